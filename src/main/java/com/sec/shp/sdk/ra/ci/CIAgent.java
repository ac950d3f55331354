/*
 * Wraps a native agent object held as a long handle: the constructor creates it, and most public
 * methods forward to a native method of the same name with that handle as the first argument.
 * destroyInstance releases the native object, and finalize calls it when the object is garbage
 * collected. The public methods are synchronized on the instance, so native calls and the release
 * never run at the same time. getClient, getServer and getSSLConfiguration each wrap a handle
 * newly returned by native code in a Java object.
 */
package com.sec.shp.sdk.ra.ci;

import Sec.Shp.Connector.SSLConfiguration;
import Sec.Shp.Notification.INotificationListener;

import com.sec.shp.sdk.http.client.HttpClient;
import com.sec.shp.sdk.http.server.HttpServer;
import com.sec.shp.sdk.http.server.IHttpServerListener;

public class CIAgent {

	private native boolean addSubscription(long v, String topic, String to);
	private native long createInstance();
	private native long createClientInstance(long v);
	private native long createServerInstance(long v, IHttpServerListener l);
	private native void destroyInstance(long v);
	private native long getSSLConfiguration(long v);
	private native boolean init(long v, String subject, String serverURLPrefix, String serverHost, String serverPort, String ipv6Host, String ipv6Port, String id, String openfireTopic);
	private native boolean isLoggedIn(long v);
	private native void setDevicePresenceListener(long v, ICIDevicePresenceListener l);
	private native void setIPAddress(long v, String ipAddress);
	private native boolean start(long v);
	private native boolean stop(long v);
	private native void subscribePresence(long v, String csiprefix, boolean forSub);
		
	/**
	 * Handle from createInstance, passed to every native call; it is set to 0 by destroyInstance.
	 */
	private long nativeInstance;
	
	public CIAgent()
	{
		super();
		nativeInstance = createInstance();
	}
	
	synchronized public boolean addSubscription(String topic, String to)
	{
		return addSubscription(nativeInstance, topic, to);
	}
	

	synchronized public void destroyInstance() {
		destroyInstance(nativeInstance);
		// Once cleared, later calls, including the one from finalize, pass 0 to native code
		// instead of the released handle.
		nativeInstance = 0;
	}
	

	@Override
	protected void finalize() throws Throwable {
		// Releases the native object at garbage collection if destroyInstance was not called
		// earlier; after an earlier call the handle is already 0.
		destroyInstance();
		super.finalize();
	}
	
	/**
	 * Each call asks native code for a new client instance. This method, getServer and isLoggedIn
	 * are synchronized against destroyInstance.
	 */
	synchronized public HttpClient getClient() {
		return new HttpClient(createClientInstance(nativeInstance));
	}
	
	synchronized public SSLConfiguration getSSLConfiguration() {
		return new SSLConfiguration(getSSLConfiguration(nativeInstance));
	}
	
	synchronized public HttpServer getServer(IHttpServerListener listener) {
		return new HttpServer(createServerInstance(nativeInstance, listener));
	}
	
	synchronized public boolean init(String subject, String serverURLPrefix, String serverHost, String serverPort, String ipv6Host, String ipv6Port, String id, String openfireTopic)
	{
		// Passes the server prefix, the IPv4 and IPv6 host and port pairs, the id and the topic to
		// the native agent, and returns its boolean result.
		return init(nativeInstance, subject, serverURLPrefix, serverHost, serverPort, ipv6Host, ipv6Port, id, openfireTopic);
	}
	
	synchronized public boolean isLoggedIn()
	{
		return isLoggedIn(nativeInstance);
	}
	
	synchronized public void setDevicePresenceListener(ICIDevicePresenceListener l)
	{
		setDevicePresenceListener(nativeInstance, l);
	}
	
	synchronized public void setIPAddress(String ipAddress)
	{
		setIPAddress(nativeInstance, ipAddress);
	}
	
	synchronized public void setNotificationListener(INotificationListener listener) {
		
	}
	
	synchronized public boolean start()
	{
		// Returns the native result; start and stop do nothing on the Java side beyond forwarding.
		return start(nativeInstance);
	}
	
	synchronized public boolean stop()
	{
		return stop(nativeInstance);
	}
	
	synchronized public void subscribePresence(String csiprefix)
	{
		// Subscribe and unsubscribe share one native method: true here selects subscribe, and
		// unSubscribePresence passes false.
		subscribePresence(nativeInstance, csiprefix, true);
	}
	
	synchronized public void unSubscribePresence(String csiprefix)
	{
		subscribePresence(nativeInstance, csiprefix, false);
	}
	
}
