// Stand-in for the WinDev Mobile runtime: WLanguage functions (Divers).
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
}
