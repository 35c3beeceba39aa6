// Stand-in for the WinDev Mobile runtime: WLanguage functions (Chrono).
package fr.pcsoft.wdjava.api;

public class WDAPIChrono
{
}
