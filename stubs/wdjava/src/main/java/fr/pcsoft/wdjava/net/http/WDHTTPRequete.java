// Stand-in for the WinDev Mobile runtime: an HTTP request.
package fr.pcsoft.wdjava.net.http;

public class WDHTTPRequete extends fr.pcsoft.wdjava.core.WDObjet
{
}
