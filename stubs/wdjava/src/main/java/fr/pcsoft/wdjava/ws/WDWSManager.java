// Stand-in for the WinDev Mobile runtime: gives the client of a web service by name.
package fr.pcsoft.wdjava.ws;

public class WDWSManager
{
}
