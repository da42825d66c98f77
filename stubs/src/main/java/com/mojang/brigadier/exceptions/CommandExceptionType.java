// Stand-in for Brigadier: a kind of command error whose message is built from its arguments.
package com.mojang.brigadier.exceptions;

import java.util.function.Function;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;

public class CommandExceptionType {
	private final Function<Object[], Message> function;

	public CommandExceptionType(Function<Object[], Message> function) {
		this.function = function;
	}

	public CommandSyntaxException create(Object... args) {
		return new CommandSyntaxException(this, function.apply(args));
	}

	public CommandSyntaxException createWithContext(StringReader reader, Object... args) {
		return new CommandSyntaxException(this, function.apply(args), reader.getString(), reader.getCursor());
	}
}
