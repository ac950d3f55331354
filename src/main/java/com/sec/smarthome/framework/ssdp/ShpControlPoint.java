/*
 * Discovers devices over SSDP on an Android Wi-Fi network and keeps a live table of them keyed by
 * UUID. As a BroadcastReceiver registered by register(), it reacts to Wi-Fi and connectivity
 * broadcasts. Once Wi-Fi is enabled and an address is assigned, start() takes Wi-Fi and multicast
 * locks and launches three threads: a multicast listener (SsdpSocket) that tracks NOTIFY
 * announcements and can answer M-SEARCH, a sender (UdpSocket) that multicasts M-SEARCH and
 * collects the unicast responses, and a sweeper (ShpDevicesCheckAlive) that drops expired devices.
 * All three change the static shpDevices map under a lock from getCacheSyncObject. Additions and
 * NOTIFY removals reach the ShpDeviceListener through a Handler as full device snapshots, while
 * the sweeper calls the listener directly; stop() tears everything down.
 */
package com.sec.smarthome.framework.ssdp;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiManager.MulticastLock;
import android.net.wifi.WifiManager.WifiLock;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NavigationResAppMeasurement$zzg;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$4zzalp;
import android.util.Log;

import app.text.trace.TraceText;

import com.app.text.header.HeaderText;
import com.firebase.tubesock.WebSocketExceptionFFmpegJNI$1;
import com.google.android.gms.ads.internal.overlay.zzabzzbxn;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.games.social.Socialzzaud$zzc;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzamczzqw;
import com.google.android.gms.internal.zzamiSimpleSerializers;
import com.google.android.gms.internal.zzbpeGoogleMap$20;
import com.google.android.gms.internal.zzofSwipeRefreshLayout$1;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.Appwhiteboard.UdpSocketText;
import com.samsung.smarthome.DeviceModeling.strings.CachedStrings;
import com.samsung.smarthome.DeviceModeling.strings.PanelStrings;
import com.samsung.smarthome.ServiceNest.userauth.Suffixes;
import com.samsung.smarthome.test.multilanguage.SsdpStrings;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;
import com.sec.smarthome.framework.protocol.capability.CapabilityJs;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;

/**
 * Singleton control point: obtain it with getInstance(), set a listener, then call
 * register(context); discovery itself starts only when a Wi-Fi broadcast arrives, not on register.
 */
public class ShpControlPoint extends BroadcastReceiver {
	 /**
	  * Sweeper thread that removes devices whose last announcement is older than their max-age;
	  * one instance lives from start() until stop() interrupts it.
	  */
	 class ShpDevicesCheckAlive extends Thread {
		
	    public void run() {
	    	boolean isExpired = false;
	        while (true) {
	            try {                
	            	// Sweeps run every 30 s, so a device can stay listed up to about 30 s after
	            	// isExpired() first turns true.
	            	Thread.sleep(30000);
	            	if(shpDevices==null)
	            	{
	            		continue;
	            	}
	            		isExpired = false;
	            		synchronized (getCacheSyncObject(shpDevicesLocker)) {
		            		 // Removing entries while walking keySet() is allowed because
		            		 // ConcurrentHashMap iterators are weakly consistent and never throw
		            		 // ConcurrentModificationException.
		            		 for(String key:shpDevices.keySet()) {
		 	                    ShpDevice shpDevice = shpDevices.get(key);
		 	                    if(shpDevice.isExpired()) {	 	                    	
		 	                    	isExpired=true;
		 	                    	shpDevices.remove(shpDevice.getUUID());
		 	                    }
		 	                }
	            		}
	                // The listener is called here on the sweeper thread itself, not through the
	                // handler, so onRemoveDevice must cope with being called off the handler's
	                // thread.
	                if(isExpired&&listener!=null)
	                	listener.onRemoveDevice(getDevices());
	            	
	            } catch (InterruptedException e) { 
	                // interrupt() from stop() lands here, usually while sleeping, and is the only
	                // way out of the loop.
	                break;
	            } catch (Exception e) {
	                // Any other failure is logged and the sweep simply runs again 30 s later.
	                Logger.i(TAG, MediaBrowserCompat$MediaBrowserImplBase$4zzalp.cSetExitTransition(), e);
	            }
	        }
	    }
	}

	/**
	 * A tracked device: the parsed announcement fields plus its UUID, announcement time and
	 * max-age, as stored in shpDevices.
	 */
	public class ShpDevice extends ShpHeader{
		
		public ShpDevice(String header) {
			super(header);
		}
		
		/**
		 * super(null) returns before parsing, so every field starts at its default;
		 * updateDeviceInfo then copies the identity and timing fields, while cacheControl and
		 * capability are left unset.
		 */
		public ShpDevice(ShpHeader header) {
			super(null);
			updateDeviceInfo(header);
		}
		
		
		/**
		 * Dumps the identity fields and every capability link href to the debug log between border
		 * lines.
		 */
		public void trace() {
			Logger.d(TAG,TraceText.border());
			Logger.d(TAG,zzofSwipeRefreshLayout$1.zznDGetRoutes());
			Logger.d(TAG,TraceText.border());						
			Logger.d(TAG,usn);
			Logger.d(TAG,server);
			Logger.d(TAG,location);
			Logger.d(TAG,capability.ActionsLink.href);
			Logger.d(TAG,capability.DevicesLink.href);
			Logger.d(TAG,capability.GroupsLink.href);
			Logger.d(TAG,capability.PatternsLink.href);
			Logger.d(TAG,capability.SubscriptionsLink.href);
			Logger.d(TAG,capability.UpdateLink.href);
			Logger.d(TAG,TraceText.border());
		}
		
		/**
		 * time is copied from the header, which holds the moment that header was parsed, so an
		 * update also refreshes the expiry clock.
		 */
		public void updateDeviceInfo(ShpHeader header) {
			this.usn = header.usn;
			this.server = header.server;
			this.location = header.location;
			this.uuid = header.getUUID();
			this.time = header.getTime();
			this.maxAge = header.getMaxAge();
		}
		
	}

	/**
	 * Parses one SSDP message into its USN, SERVER, LOCATION and CACHE-CONTROL values, deriving
	 * uuid from the USN and maxAge from the cache-control value.
	 */
	public class ShpHeader {
		protected long time;
		protected String uuid;
		protected int maxAge;

		public String usn;	
		public String server;	
		public String location;
		public String cacheControl;	    

		public CapabilityJs capability;
	    
	    public ShpHeader(String header) {
	    	
	    	// A null header leaves all fields at their defaults, including time 0;
	    	// ShpDevice(ShpHeader) relies on this before copying fields itself.
	    	if(header==null) {
	    		return;
	    	}
	    	
			String[] attrs = header.split(NEWLINE);
	    	
			for(int i=0; i<attrs.length; i++){
			
				// Lines without the separator, such as the request or status line and the trailing
				// blank line, are skipped.
				int start = attrs[i].indexOf(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick());
				
				if (start == -1) { 
					continue;
				}

				// The header name is lowercased under Locale.ENGLISH so matching does not depend
				// on the device's language settings.
				String code = attrs[i].substring(0, start).toLowerCase(Locale.ENGLISH);
				
				if(code.equals(SsdpStrings.usn())) {
					// If a header repeats, the later line wins, and setUUID runs again on the new
					// value.
					this.usn = attrs[i].substring(start+1, attrs[i].length()).trim();
					setUUID();
				}
				else if(code.equals(SsdpStrings.server())) {
					this.server = attrs[i].substring(start+1, attrs[i].length()).trim();
				}
				else if(code.equals(HeaderText.location())) {
					this.location = attrs[i].substring(start+1, attrs[i].length()).trim();
				}
				else if(code.equals(SsdpStrings.cacheControl())) {
					this.cacheControl = attrs[i].substring(start+1, attrs[i].length()).trim();
					// maxAge is derived right away, so it stays at 0 for a message with no
					// cache-control line, which makes the device expire on the first sweep more
					// than a second after its announcement.
					setMaxAge();
				}				
			}		
			
			
			// Update time
			this.time = getCurrentTime();
	    }
	
	    /**
	     * uuid becomes the text strictly between the first separator in the USN and the first
	     * terminator after it; if either is missing, uuid is null, and every caller drops such
	     * packets.
	     */
	    protected void setUUID(){
			if(usn==null)
			{
				return;
			}
	    	Logger.i(CachedStrings.uuidLogTag(), PanelStrings.usnLogPrefix()+this.usn);
	    	int start = usn.indexOf(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick());
			
			if (start == -1) {
				uuid = null;
				return;
			}
			
			// The search starts at the separator, so a terminator that appears earlier in the USN
			// is ignored.
			int end = usn.indexOf(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzhSetEnterSharedElementCallback(), start);
				
			if (end == -1) {
				uuid = null;
				return;
			}
			
			// start+1 skips the separator, assuming it is a single character.
			uuid = usn.substring(start+1, end);
	    }
	    
	    /**
	     * Sets maxAge from the number after the delimiter in cacheControl.
	     */
	    protected void setMaxAge(){
	    	if(cacheControl==null){
	    		return;
	    	}
	    	
	    	int start = cacheControl.indexOf(zzaef$1zzaun$2.doAfterTextChangedError());
	    	// If the delimiter is absent, indexOf gives -1 and start+1 is 0, so the whole string
	    	// is parsed as the number.
	    	try {
				this.maxAge = Integer.parseInt(cacheControl.substring(start+1, cacheControl.length()).trim()); 
	    	} catch (NumberFormatException e) {
	    		// On a parse failure maxAge keeps its previous value, 0 for a fresh header.
	    		Logger.i(TAG, cacheControl, e);
	    	}
	    }
	    
	    private long getCurrentTime() {
	    	return System.currentTimeMillis() / 1000;
	    }
		
	    public void updateTime() {
			this.time = getCurrentTime();
	    }
	    
	    public int getMaxAge() {
	    	return this.maxAge;
	    }
	    
	    public long getTime() {
	    	return this.time;
	    }
	    
	    public String getUUID() {
			return this.uuid;
		}
	    
		public boolean isExpired() {
			long now = getCurrentTime();			
			
			// A device stays alive while now <= time + maxAge + 1, all in seconds; with time 1000
			// and maxAge 1800 it passes through 2801 and expires from 2802. Only an announcement
			// moves time, so a silent device expires however often it is checked.
			if(time + maxAge + 1 >= now) {					
				return false;
			} 
			return true;
		}
	}

	/**
	 * Listener thread bound to the SSDP port on the Wi-Fi interface; it tracks NOTIFY alive,
	 * update and removal messages for the configured schema, and answers M-SEARCH when
	 * isAnswerSend is set.
	 */
	class SsdpSocket extends Thread {

		private MulticastSocket socket;
		private InetAddress group;
		private InetAddress inetAddress = null;
		/**
		 * Running count of repeated announcements, used only in log lines.
		 */
		int CNT=0;
		
		
		public SsdpSocket(InetAddress inetAddress) {
			this.inetAddress = inetAddress;
		}
				
		/**
		 * Closing the socket makes the receive() blocked in run() throw SocketException, which
		 * run() catches silently; that is how stop() ends this thread.
		 */
		public void close(){
			if(socket!=null) {
				try {
					socket.leaveGroup(group);
					socket.close();
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		public DatagramPacket receive() throws IOException {
			// Datagrams longer than 1024 bytes are cut to the buffer size by DatagramSocket, so
			// later headers of a long message are lost.
			byte[] buf = new byte[1024];
			
			DatagramPacket pkt = new DatagramPacket(buf, buf.length);
			
			socket.receive(pkt);
		
			return pkt;
		}
		
		public void run() {
			try {
				DatagramSocket datagramSocket = null;
				// The port and group address are read once here, so a later setSsdpAddress affects
				// only the next listener created by start().
				socket = new MulticastSocket(SSDP_PORT);
				group = InetAddress.getByName(SSDP_IP);
				
				// Multicast is joined on the Wi-Fi address found by getIpAddress, so the group
				// traffic is taken from that interface.
				socket.setInterface(inetAddress);

				socket.joinGroup(group);
				
				Logger.i(TAG, PanelStrings.interfacePrefix() +inetAddress.getHostAddress() + Suffixes.interfaceSuffix());
				
				Logger.i(TAG, PanelStrings.listeningMessage());
				
				while (true) { 
					
					DatagramPacket receivePacket = receive();
					
					String str = new String(receivePacket.getData(), 0, receivePacket.getLength(), MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());					
					
					Logger.i(TAG, PanelStrings.receivedLogPrefix()+str.toString());
				
					// NOTIFY branch: messages whose notification type is not the current schema
					// are ignored before any marker is checked.
					if (str.startsWith(PanelStrings.notifyStart())) { 
						
						if (!str.contains(PanelStrings.notificationTypePrefix() + ShpControlPoint.schema)) {
							continue;
						}
						
						// The removal marker is tested first, so a message carrying both removal
						// and alive markers counts as a removal.
						if (str.contains(PanelStrings.removalMarker())) { 
						
							String uuid = new ShpHeader(str).getUUID();
							
							if(shpDevices != null && uuid != null)removeShpDevice(uuid);
							// DEVICE_REMOVE is posted even when the UUID could not be parsed or
							// was not tracked; the listener then receives an unchanged snapshot.
							sendMessage(DEVICE_REMOVE,null);
						}
						else if (str.contains(PanelStrings.aliveMarker())) { 
							
							// The map is created lazily on the first alive or update message,
							// which is why removeShpDevice and the sweeper must tolerate null.
							initShpDevices();
							
							ShpHeader header = new ShpHeader(str);
							String uuid = header.getUUID();
						
							if(uuid==null)
							{
								Logger.i(TAG, PanelStrings.missingUuidMessage());
								Logger.i(TAG, PanelStrings.packetLogPrefix() + str);
								continue;
								
							}
							ShpDevice shpDevice = (ShpDevice) shpDevices.get((String) uuid);	
							
							// A known device only has its time refreshed here; its other header
							// fields stay as first seen.
							if (shpDevice != null) {						
								shpDevice.updateTime();
								Logger.d(TAG,PanelStrings.knownDeviceLogPrefix() + shpDevice.getUUID()+zzamczzqw.zzbAccess$11002()+(CNT++));								
							} else {
								ShpDevice dev = new ShpDevice(header);								
								addShpDevice(uuid, dev);
								// Adding happens regardless, but DEVICE_ADD is posted only when a
								// listener is set.
								if (listener != null) {
									Logger.d(TAG,PanelStrings.newDeviceLogPrefix() + dev.getUUID());
									sendMessage(DEVICE_ADD,null);
								}
							}
						} else if (str.contains(PanelStrings.updateMarker())) { 
							initShpDevices();
							ShpHeader header = new ShpHeader(str);
							String uuid = header.getUUID();

							if(uuid==null)
							{
								continue;
							}
							ShpDevice shpDevice = (ShpDevice) shpDevices.get(uuid);	
							if (shpDevice != null) {
								shpDevice.updateTime();
								shpDevice.updateDeviceInfo(header);
								Logger.d(TAG,PanelStrings.knownDeviceLogPrefix() + shpDevice.getUUID()+zzamczzqw.zzbAccess$11002()+(CNT++));								
							} else {
								ShpDevice dev = new ShpDevice(header);
								addShpDevice(uuid, dev);
								if (listener != null) {
									Logger.d(TAG,PanelStrings.newDeviceLogPrefix() + dev.getUUID());
									sendMessage(DEVICE_ADD,null);
								}
							}

						}
							
					}
										
					else if( str.startsWith(PanelStrings.searchStart())) {
						
						// M-SEARCH is answered only after setAnswerSend(true); the reply is
						// unicast back to the searcher's address and port.
						if (isAnswerSend == true ) {	
							
							if(str.contains(PanelStrings.searchLogMarker())){
								Logger.i(TAG, PanelStrings.searchLogPrefix() + str.toString());
							}
							
							InetAddress addr = receivePacket.getAddress();
							Logger.i(TAG, PanelStrings.answerAddressPrefix() + addr + PanelStrings.portSeparator() + receivePacket.getPort());
							String msearchResponse = getM_searchResponse();
							byte[] msearchResponseBuf = msearchResponse.getBytes();
							// A fresh unbound socket per reply sends from an ephemeral port and is
							// closed right after.
							datagramSocket = new DatagramSocket();
							DatagramPacket ssdpResponse = new DatagramPacket(msearchResponseBuf, msearchResponseBuf.length, addr, receivePacket.getPort());
							datagramSocket.send(ssdpResponse);
							datagramSocket.close();
							
						}
								
					}	
				} 				
			} catch(java.net.SocketException e){
			} catch(Exception e) {
				e.printStackTrace();
				Logger.i(TAG, MediaBrowserCompat$MediaBrowserImplBase$4zzalp.cSetExitTransition(), e);
			}
		}
	}
		
	/**
	 * Sender thread: an unbound multicast socket that sends M-SEARCH and other messages to the
	 * SSDP group and receives the unicast search responses on its own port.
	 */
	class UdpSocket extends Thread { 
		
		private MulticastSocket socket;
		/**
		 * Monitor key for send() and close(); getCacheSyncObject maps it to the same object as
		 * shpDevicesLocker, since both are equal Integers of value 1.
		 */
		private Integer mtx = new Integer(1);		
		InetAddress inetAddress = null;
		
		public UdpSocket(InetAddress inetAddress) {
			this.inetAddress = inetAddress;			
		}
		
		public void close() {
			synchronized (getCacheSyncObject(mtx)) {
				if (socket != null) {
					socket.close();
				}
			}
		}
		
		@Override
		public void run() {
			try {
				DatagramPacket pkt;
				
				// No port is given, so the socket gets an ephemeral one; responders reply to that
				// port, which is why responses are read here and not by SsdpSocket.
				socket = new MulticastSocket();
				socket.setReuseAddress(true);

				Logger.i(TAG,UdpSocketText.ttlLogPrefix()+ socket.getTimeToLive() );
				
				// TTL limits how many router hops the multicast M-SEARCH can cross.
				socket.setTimeToLive(TTL);
				
				// The initial search is issued only after the socket exists, since search()
				// threads send through this socket.
				search();
				
				byte[] rbuf = new byte[1024];
				
				while (true) {
					pkt = new DatagramPacket(rbuf, 1024);
					socket.receive(pkt); 
				
					String str = new String(
							pkt.getData(), 0,
							pkt.getLength(),
							MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()
							);					
					
					Logger.i(TAG,UdpSocketText.receivedLogPrefix()+str.toString());
				
					
					// Only messages with the response status line and the required marker are
					// parsed as devices.
					if (str.startsWith(WebSocketExceptionFFmpegJNI$1.addLengthDelimitedZzd())
							&&str.contains(zzabzzbxn.zzaZzaCreateFromParcel())) {
						initShpDevices();
						
						ShpDevice shpDevice = new ShpDevice(str);
						
						if(shpDevice.getUUID()==null)
						{
							Logger.i(TAG,UdpSocketText.missingUuidMessage());
							Logger.i(TAG,UdpSocketText.packetLogPrefix()+str);
							
							continue;
						}
						boolean isExist=false;
						
						ShpDevice exdevice=null;
						if((exdevice= (ShpDevice) shpDevices.get(shpDevice.getUUID()))!=null)
							isExist=true;
						
						
						// Each response replaces any stored device with a newly parsed one, which
						// also resets its time and max-age.
						addShpDevice(shpDevice.getUUID(), shpDevice);
						
						// DEVICE_ADD is posted only for UUIDs not already present, so repeated
						// responses don't notify the listener again.
						if (!isExist && listener != null) {
							
							sendMessage(DEVICE_ADD,null);
						}
					}
				}
			} catch(NullPointerException e) {
				e.printStackTrace();
			} catch(java.net.SocketException e) {
			} catch(Exception e) {
				e.printStackTrace();
				Logger.i(TAG, MediaBrowserCompat$MediaBrowserImplBase$4zzalp.cSetExitTransition(), e);
			}
		}
		
			/**
			 * Multicasts one message; holding the lock keeps close() from closing the socket
			 * mid-send.
			 */
			public void send(final String str) throws IOException {
			synchronized (getCacheSyncObject(mtx)) {
				byte[] sbuf;
				DatagramPacket pkt;	
				
				Logger.d(TAG, UdpSocketText.sendLogPrefix() + str);
				// The address is resolved on every call, so setSsdpAddress takes effect on the
				// next send.
				InetAddress addr = InetAddress.getByName(SSDP_IP);
				
				sbuf = str.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
				pkt = new DatagramPacket(sbuf, sbuf.length, addr, SSDP_PORT);
				
				socket.send(pkt);
			}
		}
	}

	/**
	 * 1900 is the standard SSDP port. SSDP_PORT and SSDP_IP are not final so that
	 * setSsdpAddress can point discovery elsewhere, e.g. at a device on loopback.
	 */
	private static int SSDP_PORT = 1900;
	/**
	 * Message codes handled by the handler.
	 */
	private static final int DEVICE_ADD = 0;
	private static final int DEVICE_REMOVE = 1;
		
	/**
	 * Static and lazily created by initShpDevices; null until the first device message arrives
	 * after class load.
	 */
	private static ConcurrentHashMap<String, ShpDevice> shpDevices;	
	
	/**
	 * Delay in ms between the periodic re-searches in search(); with 20 rounds the default 10000
	 * spans up to 200 s.
	 */
	public static int mSearchDuration = 10000;
	/**
	 * Static, so the alive and response messages are built from the same data for every instance.
	 */
	private static ssdpAliveInfo ssdpAliveInfo;
	/**
	 * Lock key for shpDevices; see getCacheSyncObject for why this and mtx share one monitor.
	 */
	private Integer shpDevicesLocker = new Integer(1);
		
	private static ShpControlPoint inst = null;
	
	private ShpDevicesCheckAlive aliveChecker;
	private SsdpSocket ssdpSocket;
	private UdpSocket sender;
	// The locks start() acquires, so that stop() releases those and not new ones.
	private WifiLock wifiLock;
	private MulticastLock multicastlock;
	private ShpDeviceListener listener;
	private Thread ipStateThread = null;
	
	private String deviceType;
	private String shpVersion = SsdpStrings.defaultShpVersion();
	private String ihdVersion = zzbpeGoogleMap$20.getFormattedTotalStepsZzph();
	/**
	 * When true, search threads keep multicasting alive NOTIFYs every 10 s after searching.
	 */
	private boolean isAliveSend = false;
		
	private boolean isAnswerSend = false;
	/**
	 * Cleared by stop() to end the periodic re-search loop in search().
	 */
	private boolean isresend = false;
		
	/**
	 * Holds one monitor object per Integer value, handed out by getCacheSyncObject.
	 */
	private ConcurrentMap<Integer, Integer> locks = new ConcurrentHashMap<Integer, Integer>();

	
	/**
	 * Public and mutable: filters incoming NOTIFY types and forms the search target of typed
	 * M-SEARCH requests.
	 */
	public static String schema = SsdpStrings.shpSchema();
	private static final String USN = SsdpStrings.usn();
	private static final String SHP_SCHEMA = SsdpStrings.shpSchema();
	private static final String USER_AGENT = SsdpStrings.userAgent();
	private static final String TAG = SsdpStrings.tag();
	private static String SSDP_IP = SsdpStrings.ssdpIp();
	private static final String SERVER = SsdpStrings.server();
	private static final String CACHE_CONTROL = SsdpStrings.cacheControl();
	private static final String NEWLINE = IdentityOutputStreamNetworkConstants$CmdId.parseDateEndpointClosed();
	private static final String LOCATION = HeaderText.location();
	private static final String DACOR_SCHEMA = SsdpStrings.dacorSchema();
	private static final int TTL = 10;

	/**
	 * Sets the address M-SEARCH is sent to and the port the NOTIFY listener binds. The listener
	 * reads them when discovery starts, the sender on every send.
	 */
	public static void setSsdpAddress(String ip, int port) {
		SSDP_IP = ip;
		SSDP_PORT = port;
	}
	
	/**
	 * Created with the default constructor during getInstance, so it posts to the Looper of the
	 * thread that first calls getInstance, which must have one.
	 */
	private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

        	if (listener == null)
        	{

        		return;
        	}
        		

            // The snapshot is taken when the message is handled, not when it was posted, so
            // several quick posts may report the same final list.
            switch (msg.what) {
                case DEVICE_ADD: 
                	listener.onAddDevice(getDevices());
                    break;
                case DEVICE_REMOVE: 
                	listener.onRemoveDevice(getDevices());
                	break;
                default :
                	break;
            }
        }
    };
    
    
    /**
     * Private: instances come only from getInstance; the default alive info is set up here.
     */
    private ShpControlPoint() {
		setAliveInfo();
	}
	
	/**
	 * Returns the single instance, and each call also empties the device table without restarting
	 * discovery.
	 */
	public static synchronized ShpControlPoint getInstance() {
		Logger.d(TAG,TAG);
		if(inst == null) {
			inst = new ShpControlPoint();
		}
		
		if(shpDevices!=null)
			shpDevices.clear();
		
		return inst;
	}
	
	/**
	 * obj is passed along but handleMessage reads only what.
	 */
	private void sendMessage(int what, Object obj) {
		 Message msg = handler.obtainMessage();
		 msg.what = what;
		 msg.obj = obj;
		 handler.sendMessage(msg);
	}
		
	/**
	 * WifiInfo packs the IPv4 address low byte first, so bytes are taken from the low end:
	 * 0x0101A8C0 gives C0 A8 01 01, i.e. 192.168.1.1.
	 */
	public byte[] convertIpAddress(int hostAddress) {
		byte[] addressBytes = { 
				(byte) (0xff & hostAddress), 
				(byte) (0xff & (hostAddress >> 8)), 
				(byte) (0xff & (hostAddress >> 16)),
		   		(byte) (0xff & (hostAddress >> 24)) }; 
	    return addressBytes;
	}
	
	/**
	 * Returns the Wi-Fi interface address, or null when none is assigned or it cannot be built.
	 */
	public InetAddress getIpAddress(Context context) {
		WifiManager wm = (WifiManager)context.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
		
		WifiInfo wi = wm.getConnectionInfo();
		int hostAddress = wi.getIpAddress();
		
		// An address of 0 means Wi-Fi has no address yet.
		if(hostAddress==0) return null;
		
		byte[] addressBytes = convertIpAddress(hostAddress);
	
		InetAddress ip;
		try {
			ip = InetAddress.getByAddress(addressBytes);
			
		} catch (UnknownHostException e) {			
			e.printStackTrace();
			ip=null;
		}
		return ip;
	}
	
	/**
	 * Waits on a background thread until an IP is assigned, then calls start(); reached when Wi-Fi
	 * becomes enabled.
	 */
	private synchronized void sendConnected(final Context  context) {

		// A Thread cannot be started twice, so a finished thread is dropped and a new one built.
		if(ipStateThreadIsRunning==false)ipStateThread=null;
		if(ipStateThread==null) {
			ipStateThread = new Thread(new Runnable() {
			
			public void run() {
				ipStateThreadIsRunning = true;			
				try {
					do {
						String ipAddr = WiFiManagerEx.getInstance(context).getIPAddr();
						// Polling continues every 500 ms only while the address equals the
						// unassigned value; a null address also ends the wait.
						if(ipAddr==null || ! ipAddr.equals(PanelStrings.unassignedIpAddress())) {
							break;
						}
						Logger.d(TAG, PanelStrings.waitingForIpMessage());
						Thread.sleep(500);
					}while(true);
					
					start(context);
					
				} catch (InterruptedException e) {
					e.printStackTrace();
				}				
				finally {
					ipStateThreadIsRunning=false;
					
                }
			}
			});
		}
		ipStateThread.start();
	}

	private boolean ipStateThreadIsRunning = false;
	
	/**
	 * Restarts discovery from a clean state: full teardown, locks, then the sweeper, listener and
	 * sender threads in that order.
	 */
	@SuppressLint("Wakelock")
	private void start(Context context) {
	
		try{
			Logger.d(TAG, SsdpStrings.startMessage());
			
			// stop() first closes any running sockets and clears devices; the one-second pause
			// gives the closed sockets time to release the port.
			stop(context);
			Thread.sleep(1000);			
			
			WifiManager wifi = (WifiManager)context.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
			
			if ( wifi!=null ) {
				wifiLock = wifi.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, SsdpStrings.lockTag());
				wifiLock.acquire();
				multicastlock =wifi.createMulticastLock(SsdpStrings.lockTag());
				multicastlock.setReferenceCounted(true);
			    // Android filters incoming multicast packets unless a MulticastLock is held, so
			    // the listener would hear no NOTIFY without it.
			    multicastlock.acquire();
			}
					
			// The sweep that drops devices past their max-age; stop() interrupts it.
			if(aliveChecker==null){
				aliveChecker = new ShpDevicesCheckAlive();
				aliveChecker.start();
			}
									
			// stop() nulls both socket threads, so after it each start builds new Thread objects;
			// ones already started cannot be started again.
			if(ssdpSocket==null){
				Logger.i(TAG, SsdpStrings.ssdpSocketCreateMessage());
				ssdpSocket = new SsdpSocket(getIpAddress(context));
				
			}
			if(!ssdpSocket.isAlive()){
				ssdpSocket.start();			
			}
			if(sender==null){
				Logger.i(TAG, SsdpStrings.senderCreateMessage());
				sender = new UdpSocket(getIpAddress(context));
			}
			if(!sender.isAlive()){				
				// isresend is set before the sender starts, because the sender's run() calls
				// search(), whose loop checks it.
				isresend = true;
				sender.start();
				Logger.i(TAG, SsdpStrings.senderStartMessage());
			}
			
			
			
		} catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Ends discovery: closing the sockets ends their threads through SocketException, the sweeper
	 * is interrupted, and per-session settings return to defaults.
	 */
	private void stop(Context context) {
		Logger.i(TAG, SsdpStrings.stopMessage());
		if(sender != null) {
			isresend = false;
			// Clearing isresend first lets a running search() loop stop at its next check.
			sender.close();
		}
		if(ssdpSocket != null) {
			ssdpSocket.close();
		}
		if(aliveChecker != null) {
			aliveChecker.interrupt();
			aliveChecker = null;
		}
		if(shpDevices != null) {
			// Devices are cleared without notifying the listener.
			shpDevices.clear();
		}
		
		WifiManager wifi;
		  
		
        try{
        	wifi = (WifiManager)context.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
    		if ( wifi!=null ) {
    			if (wifiLock != null && wifiLock.isHeld()) {
                    wifiLock.release();
                }
                if (multicastlock != null && multicastlock.isHeld()) {
                    multicastlock.release();
                }
    		}

        }catch(Exception e)
        {
        	Log.e(TAG,SsdpStrings.lockErrorPrefix()+e.getMessage());
        }		
		
		sender = null;
		ssdpSocket = null;		
		deviceType = null;
		shpVersion = SsdpStrings.defaultShpVersion();
		ihdVersion = zzbpeGoogleMap$20.getFormattedTotalStepsZzph();
	}
	
	/**
	 * Does nothing while the map is still null, so callers run initShpDevices first.
	 */
	private void addShpDevice(String uuid, ShpDevice device) {
		if(shpDevices == null) return;
		
		synchronized (getCacheSyncObject(shpDevicesLocker)) {
			shpDevices.put(uuid, device);
		}
	}
	
	private void removeShpDevice(String uuid) {
		if(shpDevices == null) return;
		
		synchronized (getCacheSyncObject(shpDevicesLocker)) {
			shpDevices.remove(uuid);
		}
	}
	
	/**
	 * Returns a new list snapshot built under the shared lock, so listeners can keep it while the
	 * table changes.
	 */
	private ArrayList<ShpDevice> getDevices() {		
		ArrayList<ShpDevice> devices = new ArrayList<ShpDevice>();
		if(shpDevices==null) return devices;
		
		synchronized (getCacheSyncObject(shpDevicesLocker)) 
		{
			Iterator<String> i = shpDevices.keySet().iterator();
			
			while (i.hasNext()) {			
				devices.add(shpDevices.get(i.next()));			
			}
		}
		
		return devices;
	}
	
	private void initShpDevices() {
		if(shpDevices == null) {			
			shpDevices = new ConcurrentHashMap<String, ShpDevice>();
		}
	}
	
	/**
	 * Returns the first object stored for that Integer value; shpDevicesLocker and mtx are equal
	 * Integers of 1, so map updates, sends and closes all synchronise on one monitor.
	 */
	private Object getCacheSyncObject(Integer index) {		
		locks.putIfAbsent(index, index);
		return locks.get(index);
	}
		
	public boolean isSendAlive() {
		return isAliveSend;
	}

	public boolean isAnswerSend() {
		return isAnswerSend;
	}
	
	/**
	 * Public snapshot taken without the shared lock, relying on the map's weakly consistent
	 * iteration.
	 */
	public ArrayList<ShpDevice> getShpDevices() {
		ArrayList<ShpDevice> devices = new ArrayList<ShpDevice>();
		if(shpDevices==null) return devices;
		Iterator<String> i = shpDevices.keySet().iterator();

		while (i.hasNext()) {
			devices.add(shpDevices.get(i.next()));
		}
		return devices;
	}
	
	/**
	 * On a new thread: two M-SEARCH 100 ms apart, then up to 20 repeats every mSearchDuration ms
	 * while isresend stays true and the sender is alive, then alive NOTIFYs every 10 s while
	 * isAliveSend is true.
	 */
	public void search() {
		

		
		if(sender == null) return;	

		new Thread(new Runnable() {
		
			@Override
			public void run() {
			

				try {
					for(int j=0; j<2; j++) {
						// With no deviceType the generic target is searched; otherwise only
						// devices of that type under the schema.
						if (deviceType == null) {
							sender.send(getSearch(null));
						}
						else {
							sender.send(getSearch(deviceType));
						}
						Thread.sleep(100);
					}
					
					for(int j=0; j<20; j++) {
						Thread.sleep(mSearchDuration);
						if(!isresend) {							
							break;
						}
						if(sender.isAlive()) {
							if (deviceType == null) {
								sender.send(getSearch(null));
							}
							else {
								sender.send(getSearch(deviceType));
							}
						}
					}
					
					// isAliveSend is read once the search rounds end, so setting it true later
					// does not start alive messages in this thread.
					while (isAliveSend) {						
						
						if(sender != null) {
							sender.send(getAlive());
						}
						Thread.sleep(10000);
					}					
				} catch (Exception e) {
					Logger.i(TAG, zzamiSimpleSerializers.setUserIdGetMask(), e);
				}
			}
		}).start();
	}
	
	/**
	 * Same as search() but for an explicit target and without the periodic repeats.
	 */
	public void search(final String target) {
		
		if(sender == null) return;
	
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				try {
					for(int j=0; j<2; j++) {						
						sender.send(getSearch(target));
						Thread.sleep(100);
					}
					
					while (isAliveSend) {						
						
						if(sender != null) {
							sender.send(getAlive());
						}
						Thread.sleep(10000);
					}										
				} catch (Exception e) {
					Logger.i(TAG, zzamiSimpleSerializers.setUserIdGetMask(), e);	
				}
			}
		}).start();
	}
	
	/**
	 * Stops discovery and detaches this receiver, then tells the listener.
	 */
	public void unregister(Context context) {
			
		Logger.i(TAG, WebSocketExceptionFFmpegJNI$1.bZzgS());

        if(context==null) {
            Logger.i(TAG, NavigationResAppMeasurement$zzg.zzhMPostFromTraversal());
            return;
        }
		stop(context);
		// If unregisterReceiver throws, for instance because this receiver is not registered, the
		// exception is swallowed and onUnregister is not called.
		try {
			context.unregisterReceiver(this);		
			if(listener!=null) {
				listener.onUnregister();
			}
		}
		catch(Exception e){}
	}
	
	/**
	 * Fills the user-agent template with the current SHP and IHD versions, which stop() resets to
	 * defaults.
	 */
	protected String getUserAgent() {
		return String.format(SsdpStrings.userAgent(), shpVersion, ihdVersion);
	}
	
	/**
	 * Builds an M-SEARCH request; the trailing extra NEWLINE gives the empty line that ends the
	 * header block.
	 */
	protected String getSearch(String deviceType) {
		
		String locHeader;
		
		if(deviceType==null)
		{
			locHeader=WebSocketExceptionFFmpegJNI$1.onLocationAvailabilityWithout();
		}
		else
		{
			locHeader=WebSocketExceptionFFmpegJNI$1.onLocationResultA() + schema + WebSocketExceptionFFmpegJNI$1.childValueZza() + deviceType;
		}
		
		String searchmsg = 
				WebSocketExceptionFFmpegJNI$1.asBinderNewInstance()+NEWLINE+
				locHeader+NEWLINE+
				WebSocketExceptionFFmpegJNI$1.zzcdClear()+NEWLINE+
				WebSocketExceptionFFmpegJNI$1.asBinderZzwv()+NEWLINE+
				WebSocketExceptionFFmpegJNI$1.onTransactZzb()+NEWLINE+
				NEWLINE;
		return searchmsg;
	}
	
	/**
	 * Unicast reply to an M-SEARCH, built from ssdpAliveInfo; the USN joins its UUID and URN.
	 */
	protected String getM_searchResponse() {
		
		String msearchResponse = 						
								WebSocketExceptionFFmpegJNI$1.addLengthDelimitedZzd()+NEWLINE+
								WebSocketExceptionFFmpegJNI$1.addVarintFreeze()+ssdpAliveInfo.getUrn()+NEWLINE+
								SsdpStrings.usnPrefix()+ssdpAliveInfo.getUuid()+WebSocketExceptionFFmpegJNI$1.addGroupZza()+ssdpAliveInfo.getUrn()+NEWLINE+							
								WebSocketExceptionFFmpegJNI$1.buildZzcf()+ssdpAliveInfo.getLocation()+NEWLINE+
								WebSocketExceptionFFmpegJNI$1.clearL()+ssdpAliveInfo.getServer()+NEWLINE+
								WebSocketExceptionFFmpegJNI$1.mergeFromHashCode()+ssdpAliveInfo.getCache_Control()+NEWLINE+
								NEWLINE;
				
		return msearchResponse;
	}
	
		
	public void setAnswerSend(boolean isAnswerSend) {
		this.isAnswerSend = isAnswerSend;
	}
	
	/**
	 * Installs default alive info; passing null to the other overload would make getAlive and the
	 * search reply fail.
	 */
	public void setAliveInfo() {
		ShpControlPoint.ssdpAliveInfo = new ssdpAliveInfo();		
	}
	
	public void setAliveInfo(ssdpAliveInfo aliveInfo) {
		
		ShpControlPoint.ssdpAliveInfo = aliveInfo;		
	}
	
	public ssdpAliveInfo getAliveInfo(){
		return ssdpAliveInfo;
	}
	
	/**
	 * Builds the alive NOTIFY multicast by search threads while isAliveSend is true.
	 */
	protected String getAlive() {
		
		String alivemsg = 
				SsdpStrings.aliveStartLine()+NEWLINE+
				SsdpStrings.hostPrefix()+ssdpAliveInfo.getHost()+NEWLINE+
				SsdpStrings.cacheControlPrefix()+ssdpAliveInfo.getCache_Control()+NEWLINE+
				SsdpStrings.locationPrefix()+ssdpAliveInfo.getLocation()+NEWLINE+
				SsdpStrings.serverPrefix()+ssdpAliveInfo.getServer()+NEWLINE+
				SsdpStrings.ntPrefix()+ssdpAliveInfo.getNT()+NEWLINE+
				SsdpStrings.usnPrefix()+ssdpAliveInfo.getUuid()+WebSocketExceptionFFmpegJNI$1.addGroupZza()+ssdpAliveInfo.getUrn()+NEWLINE+
				NEWLINE;
	
		
		return alivemsg;
	}
	
	public void setSendAlive(boolean isAliveSend) {
		this.isAliveSend = isAliveSend;
	}
	
	public void setIhdVersion(String ihdVersion) {
		this.ihdVersion = ihdVersion;
	}
	
	public void setShpVersion(String shpVersion) {
		this.shpVersion = shpVersion;
	}
	
	/**
	 * Read on every send by search(), so a change affects the next M-SEARCH and is reset by
	 * stop().
	 */
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
		
	}
	
	public void setOnShpDeviceListener(ShpDeviceListener listener) {		
		this.listener = listener;
	}
	
	/**
	 * Registers this receiver for three broadcast actions; a null context is only logged.
	 */
	public void register(Context context) {
		
		if(context==null)
		{
			Logger.i(TAG, WebSocketExceptionFFmpegJNI$1.aZzox());
			return;
		}
		IntentFilter intentFilter = new IntentFilter(NavigationResAppMeasurement$zzg.setOptionsDoFormatStatusLine());
		context.registerReceiver(this, intentFilter);
		intentFilter = new IntentFilter(WebSocketExceptionFFmpegJNI$1.zzbJOnRequestReceived());
		context.registerReceiver(this, intentFilter);
		intentFilter = new IntentFilter(WebSocketExceptionFFmpegJNI$1.bCreateFromParcel());
		context.registerReceiver(this, intentFilter);
		

	}
	
	/**
	 * The Wi-Fi state action starts or stops discovery; the connectivity action unregisters
	 * everything when the network goes away. The third registered action has no branch and is only
	 * logged.
	 */
	public void onReceive(Context context, Intent intent) {
		try {	
				if (intent.getAction().equals(NavigationResAppMeasurement$zzg.setOptionsDoFormatStatusLine())) {
					int wifi_state = intent.getIntExtra(NavigationResAppMeasurement$zzg.setOptionsZza(), WifiManager.WIFI_STATE_DISABLED);
							
					// Only DISABLING and ENABLED act; other states are logged.
					if (wifi_state == WifiManager.WIFI_STATE_DISABLING) {
						stop(context);
					} else if (wifi_state == WifiManager.WIFI_STATE_ENABLED) {
						sendConnected(context);
					}						
					Logger.i(TAG, WebSocketExceptionFFmpegJNI$1.zzaZzbQ() + wifi_state);
				} else if (intent.getAction().equals(WebSocketExceptionFFmpegJNI$1.zzbJOnRequestReceived())) {
					intent.getExtras();

					ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Socialzzaud$zzc.cloneNewBuilderForType());
					NetworkInfo aActiveNetworkInfo = cm.getActiveNetworkInfo();						
					

					// First,if ConnectionManager is disconnected
					if(aActiveNetworkInfo==null){
						unregister(context);
						Logger.e(TAG, WebSocketExceptionFFmpegJNI$1.aZzcOnP2PDisconnected());
						return;
					}

					// A disconnected Wi-Fi network also unregisters, and logging then continues
					// since there is no return.
					if (aActiveNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI && aActiveNetworkInfo.getState() == NetworkInfo.State.DISCONNECTED) {
						unregister(context);
						Logger.i(TAG, WebSocketExceptionFFmpegJNI$1.aCSetValue());
					}
					Logger.i(TAG, WebSocketExceptionFFmpegJNI$1.aHandleMessageIsInLayout() + aActiveNetworkInfo.toString());
				}					
				Logger.i(TAG, intent.getAction());
		} catch(Exception e) {
			Logger.e(TAG, WebSocketExceptionFFmpegJNI$1.aHashCode() + e.getMessage());			
			Logger.e(TAG, e.getStackTrace().toString());
		}
	}
	/**
	 * Callbacks receive the full current device list, not the change; onAddDevice runs on the
	 * handler's thread, onRemoveDevice on either the handler's or the sweeper's.
	 */
	public static interface ShpDeviceListener {
		public void onAddDevice(ArrayList<ShpDevice> devices);
		public void onRemoveDevice(ArrayList<ShpDevice> devices);
		public void onUnregister();
	}
		
}
