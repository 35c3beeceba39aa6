// Stand-in for the WinDev Mobile runtime: WLanguage functions (Toast).
package fr.pcsoft.wdjava.api;

public class WDAPIToast
{
}
