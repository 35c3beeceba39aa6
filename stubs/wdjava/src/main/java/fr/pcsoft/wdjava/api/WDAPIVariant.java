// Stand-in for the WinDev Mobile runtime: WLanguage functions (Variant).
package fr.pcsoft.wdjava.api;

public class WDAPIVariant
{
}
