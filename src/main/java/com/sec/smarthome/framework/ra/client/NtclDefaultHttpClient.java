/*
 * Configures a DefaultHttpClient to connect through NtclSchemeSocketFactory sockets. The
 * constructors store the group id, peer id, HTTP method, URI, buffer size and reuse flag in
 * fields. When the base client builds its connection manager, createClientConnectionManager copies
 * these fields into the client's HttpParams under the NTSClientArgs keys, where
 * NtclClientConnectionOperator later reads them. It returns either a manager from a configured
 * factory class or an NtclSingleClientConnManager.
 */
package com.sec.smarthome.framework.ra.client;

import com.google.android.gms.analytics.ExceptionReporterExternallyRolledFileAppender;
import com.google.android.gms.maps.model.zzeGoogleMap$OnInfoWindowClickListener;
import com.samsung.smarthome.AppmemoAW3.StringCache;
import com.sec.smarthome.framework.ra.DeviceParamKeys;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ClientConnectionManagerFactory;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;

public class NtclDefaultHttpClient extends DefaultHttpClient {

	private String mGroupId;
	private String mPeerId;
	private String mHttpMethod;
	private String mHttpUri;
	/**
	 * Default used by the constructors that take no reuse argument.
	 */
	private boolean mReuse = true;
	/**
	 * Default buffer size in bytes, used unless the full constructor supplies one.
	 */
	private int mSockBufferSize = 8192;

	public NtclDefaultHttpClient() {
		super();
		mGroupId = null;
	}

	public NtclDefaultHttpClient(HttpParams params) {
		super(params);
	}

	public NtclDefaultHttpClient(ClientConnectionManager connman, HttpParams params) {
		super(connman, params);
	}

	/**
	 * The only constructor that sets every field. A null groupId makes the operator open a
	 * host-based socket instead of a peer one.
	 */
	public NtclDefaultHttpClient(HttpParams params, String groupId, String peerId, String httpMethod, String httpUri, int sockBufferSize, boolean reuse) {
		super(params);
		mGroupId = groupId;
		mPeerId = peerId;
		mHttpMethod = httpMethod;
		mHttpUri = httpUri;
		mSockBufferSize = sockBufferSize;
		mReuse = reuse;
	}

	public NtclDefaultHttpClient(String groupId, String peerId) {
		super();
		mGroupId = groupId;
		mPeerId = peerId;
	}

	@Override
	protected ClientConnectionManager createClientConnectionManager() {
        SchemeRegistry registry = NtclSchemeRegistryFactory.createRegistry();
        HttpParams params = getParams();
        ClientConnectionManagerFactory factory = null;

        // If params name a ClientConnectionManagerFactory class, it is instantiated reflectively.
        // A missing class or failed instantiation is rethrown as an error rather than falling back
        // to the default manager.
        String className = (String) params.getParameter(StringCache.getFactoryClassNameKey());
        if (className != null) {
            try {
                Class<?> clazz = Class.forName(className);
                factory = (ClientConnectionManagerFactory) clazz.newInstance();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(ExceptionReporterExternallyRolledFileAppender.zzwGetFillColor() + className);
            } catch (IllegalAccessException e) {
                throw new IllegalAccessError(e.getMessage());
            } catch (InstantiationException e) {
                throw new InstantiationError(e.getMessage());
            }
        }
        
        // The settings are written into params before the manager is built, so the connections it
        // opens can read them back.
        if(mGroupId != null)
        {
            params.setParameter(DeviceParamKeys.getGroupIdKey(), mGroupId);
        }
        if(mPeerId != null)
        {
        	params.setParameter(zzeGoogleMap$OnInfoWindowClickListener.zzaGetMetrics(), mPeerId);
        }
        // Buffer size and reuse are written unconditionally, because the operator unboxes both and
        // would throw NullPointerException without them.
        params.setParameter(zzeGoogleMap$OnInfoWindowClickListener.initializeCreate(), mSockBufferSize);
        params.setParameter(zzeGoogleMap$OnInfoWindowClickListener.zzdGetConditionalUserPropertiesAs(), mReuse);
        // The URI is only written together with the method, so a URI given without a method is
        // dropped.
        if(mHttpMethod != null)
        {
        	params.setParameter(zzeGoogleMap$OnInfoWindowClickListener.onClickRemove(), mHttpMethod);
        	params.setParameter(zzeGoogleMap$OnInfoWindowClickListener.runZzaGetName(), mHttpUri);
        }

        // Falls back to NtclSingleClientConnManager when no factory class is configured.
        return factory != null ? factory.newInstance(params, registry) : new NtclSingleClientConnManager(params, registry);
	}

    /**
     * Only affects connections if called before the connection manager is first created. After
     * that, the old value already sits in params and is not updated.
     */
    public void setReUsable(boolean reuse)
    {
        mReuse = reuse;
    }

}
