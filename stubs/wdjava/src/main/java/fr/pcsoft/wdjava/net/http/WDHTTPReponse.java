// Stand-in for the WinDev Mobile runtime: an HTTP response.
package fr.pcsoft.wdjava.net.http;

public class WDHTTPReponse extends fr.pcsoft.wdjava.core.WDObjet
{
}
