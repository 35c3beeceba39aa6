// Stand-in for the WinDev Mobile runtime: WLanguage functions (Crypt).
package fr.pcsoft.wdjava.api;

public class WDAPICrypt
{
}
