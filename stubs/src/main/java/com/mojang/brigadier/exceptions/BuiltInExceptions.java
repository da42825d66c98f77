// Stand-in for Brigadier: the errors Brigadier itself raises.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.LiteralMessage;

public class BuiltInExceptions {
	/**
	 * Every kind here is one varargs CommandExceptionType; Brigadier splits them into simple,
	 * one-argument and two-argument types, whose create methods take exactly that many arguments.
	 */
	private static CommandExceptionType of(String format) {
		return new CommandExceptionType(args -> new LiteralMessage(String.format(format, args)));
	}

	private final CommandExceptionType doubleTooLow = of("Double must not be less than %2$s, found %1$s");
	private final CommandExceptionType doubleTooHigh = of("Double must not be more than %2$s, found %1$s");
	private final CommandExceptionType integerTooLow = of("Integer must not be less than %2$s, found %1$s");
	private final CommandExceptionType integerTooHigh = of("Integer must not be more than %2$s, found %1$s");
	private final CommandExceptionType literalIncorrect = of("Expected literal %s");
	private final CommandExceptionType readerExpectedInt = of("Expected integer");
	private final CommandExceptionType readerInvalidInt = of("Invalid integer '%s'");
	private final CommandExceptionType readerExpectedDouble = of("Expected double");
	private final CommandExceptionType readerInvalidDouble = of("Invalid double '%s'");
	private final CommandExceptionType dispatcherUnknownCommand = of("Unknown command");
	private final CommandExceptionType dispatcherUnknownArgument = of("Incorrect argument for command");
	private final CommandExceptionType dispatcherExpectedArgumentSeparator = of("Expected whitespace to end one argument, but found trailing data");

	public CommandExceptionType doubleTooLow() {
		return doubleTooLow;
	}

	public CommandExceptionType doubleTooHigh() {
		return doubleTooHigh;
	}

	public CommandExceptionType integerTooLow() {
		return integerTooLow;
	}

	public CommandExceptionType integerTooHigh() {
		return integerTooHigh;
	}

	public CommandExceptionType literalIncorrect() {
		return literalIncorrect;
	}

	public CommandExceptionType readerExpectedInt() {
		return readerExpectedInt;
	}

	public CommandExceptionType readerInvalidInt() {
		return readerInvalidInt;
	}

	public CommandExceptionType readerExpectedDouble() {
		return readerExpectedDouble;
	}

	public CommandExceptionType readerInvalidDouble() {
		return readerInvalidDouble;
	}

	public CommandExceptionType dispatcherUnknownCommand() {
		return dispatcherUnknownCommand;
	}

	public CommandExceptionType dispatcherUnknownArgument() {
		return dispatcherUnknownArgument;
	}

	public CommandExceptionType dispatcherExpectedArgumentSeparator() {
		return dispatcherExpectedArgumentSeparator;
	}
}
