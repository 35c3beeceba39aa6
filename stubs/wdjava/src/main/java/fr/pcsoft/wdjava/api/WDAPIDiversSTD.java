// Stand-in for the WinDev Mobile runtime: WLanguage functions (DiversSTD).
package fr.pcsoft.wdjava.api;

public class WDAPIDiversSTD
{
}
