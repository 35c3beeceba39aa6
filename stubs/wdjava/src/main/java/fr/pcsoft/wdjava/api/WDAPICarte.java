// Stand-in for the WinDev Mobile runtime: WLanguage functions (Carte).
package fr.pcsoft.wdjava.api;

public class WDAPICarte
{
}
