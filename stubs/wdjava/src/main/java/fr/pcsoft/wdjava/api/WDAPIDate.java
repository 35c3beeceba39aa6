// Stand-in for the WinDev Mobile runtime: WLanguage functions (Date).
package fr.pcsoft.wdjava.api;

public class WDAPIDate
{
}
