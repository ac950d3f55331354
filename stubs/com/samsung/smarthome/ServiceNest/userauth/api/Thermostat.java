// Stand-in for the thermostat cloud SDK's thermostat (see NestAPI). The app reads none of its fields.
package com.samsung.smarthome.ServiceNest.userauth.api;

public class Thermostat {
}
