/*
 * Screen that only sets its title and adds no fields.
 */
package com.zenmerel.ventanas;

import net.rim.device.api.ui.container.MainScreen;

public class V_InicioSesion extends MainScreen {
    public V_InicioSesion() {
    	setTitle("Inicio de sesion");
    }
}
