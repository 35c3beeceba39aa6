// Stand-in for the WinDev Mobile runtime: the client of a web service.
package fr.pcsoft.wdjava.ws;

public class WDWSClientJNI
{
}
