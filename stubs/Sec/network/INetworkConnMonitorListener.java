// Stand-in for the vendor SHP SDK's Sec.network.INetworkConnMonitorListener (listener handed to the native NetworkConnMonitor).
package Sec.network;

public interface INetworkConnMonitorListener {
}
