/*
 * Starts the UI application: the constructor pushes V_InicioSesion as the first screen, then main
 * enters the event dispatcher.
 */
package com.zenmerel;

import com.zenmerel.ventanas.V_InicioSesion;

import net.rim.device.api.ui.UiApplication;

public class Atencio24Application extends UiApplication {
    public Atencio24Application() {
    	pushScreen(new V_InicioSesion());
    }
    public static void main(String[] args) {
    	Atencio24Application app = new Atencio24Application();
    	app.enterEventDispatcher();
    }
}
