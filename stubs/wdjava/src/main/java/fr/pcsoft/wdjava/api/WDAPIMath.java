// Stand-in for the WinDev Mobile runtime: WLanguage functions (Math).
package fr.pcsoft.wdjava.api;

public class WDAPIMath
{
}
