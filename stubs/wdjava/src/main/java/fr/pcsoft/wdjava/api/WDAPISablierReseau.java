// Stand-in for the WinDev Mobile runtime: WLanguage functions (SablierReseau).
package fr.pcsoft.wdjava.api;

public class WDAPISablierReseau
{
}
