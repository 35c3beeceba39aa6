// Stand-in for the WinDev Mobile runtime: WLanguage functions (Table).
package fr.pcsoft.wdjava.api;

public class WDAPITable
{
}
