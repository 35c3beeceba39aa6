// Stand-in for the WinDev Mobile runtime: a push notification.
package fr.pcsoft.wdjava.notification;

public class WDNotification
{
}
