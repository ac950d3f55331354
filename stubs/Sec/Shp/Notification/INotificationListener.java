// Stand-in for the vendor SHP SDK's Sec.Shp.Notification.INotificationListener (taken by CIAgent.setNotificationListener, which ignores it).
package Sec.Shp.Notification;

public interface INotificationListener {
}
