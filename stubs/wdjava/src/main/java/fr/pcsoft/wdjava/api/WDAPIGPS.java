// Stand-in for the WinDev Mobile runtime: WLanguage functions (GPS).
package fr.pcsoft.wdjava.api;

public class WDAPIGPS
{
}
