/*
 * Mutable holder pairing a command type with a command message; the fields are public, so callers
 * can skip the getters and setters.
 */
package com.samsung.smarthome.homechat;

public class HomeChatCommand {
	public String commandType;
	public String commandMessage;

	public String getCommandMessage() {
		return commandMessage;
	}

	public String getCommandType() {
		return commandType;
	}

	public void setCommandMessage(String commandMessage) {
		this.commandMessage = commandMessage;
	}

	public void setCommandType(String commandType) {
		this.commandType = commandType;
	}

}
