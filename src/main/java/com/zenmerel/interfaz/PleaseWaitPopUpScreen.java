/*
 * Builds a popup showing a centered "please wait" label above a centered animation made from a
 * bundled spinner image.
 */
package com.zenmerel.interfaz;

import net.rim.device.api.system.Bitmap;
import net.rim.device.api.ui.component.LabelField;
import net.rim.device.api.ui.container.PopupScreen;
import net.rim.device.api.ui.container.VerticalFieldManager;

public class PleaseWaitPopUpScreen extends PopupScreen
{
   public PleaseWaitPopUpScreen()
  {
       // Fields are stacked vertically in the order they are added, so the label appears above the
       // animation.
       super(new VerticalFieldManager());

       // Label - Espere por favor
       LabelField lblTitle = new LabelField(" Por favor espere ",
                       LabelField.FIELD_HCENTER);
       add(lblTitle);

      // El Spinner / loading image
      Bitmap img = Bitmap.getBitmapResource("com/zenmerel/imagenes/spinner.png");
      ProgressAnimationField anim = new ProgressAnimationField(img, 5, LabelField.FIELD_HCENTER);
      // Adds 15-pixel space on every side of the animation.
      anim.setMargin(15, 15, 15, 15);
      add(anim);
  }
}
