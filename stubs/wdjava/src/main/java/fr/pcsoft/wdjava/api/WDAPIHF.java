// Stand-in for the WinDev Mobile runtime: WLanguage functions (HF).
package fr.pcsoft.wdjava.api;

public class WDAPIHF
{
}
