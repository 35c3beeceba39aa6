// Stand-in for the WinDev Mobile runtime: WLanguage functions (Http).
package fr.pcsoft.wdjava.api;

public class WDAPIHttp
{
}
