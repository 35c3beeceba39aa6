// Stand-in for the WinDev Mobile runtime: WLanguage functions (HTML).
package fr.pcsoft.wdjava.api;

public class WDAPIHTML
{
}
