// Stand-in for the WinDev Mobile runtime: WLanguage functions (Sys).
package fr.pcsoft.wdjava.api;

public class WDAPISys
{
}
