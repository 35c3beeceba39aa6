// Stand-in for the WinDev Mobile runtime: WLanguage functions (VM).
package fr.pcsoft.wdjava.api;

public class WDAPIVM
{
}
