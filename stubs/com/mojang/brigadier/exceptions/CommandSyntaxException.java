// Small working replacement for brigadier: a line that names no command, or one it cannot parse.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
