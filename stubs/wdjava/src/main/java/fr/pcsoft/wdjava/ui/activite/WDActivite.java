// Stand-in for the WinDev Mobile runtime: the activity that hosts a window.
package fr.pcsoft.wdjava.ui.activite;

public class WDActivite
{
}
