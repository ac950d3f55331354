/*
 * Interface declaring two commands that take no arguments and return nothing.
 */
package com.samsung.smarthome.service;

public interface ISmartHomeServiceCommand {
	void addSubscriptionToDevice();
	void deleteGcmNotiSubscription();
}
