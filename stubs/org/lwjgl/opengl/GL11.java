// Stand-in for LWJGL's GL11 under Minecraft 1.7.10, not OpenGL: it draws nothing and records each call in order.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11 {
	// What reached the screen: these calls, the textures bound and the model parts drawn
	public static final List<String> calls = new ArrayList<String>();

	public static void glPushMatrix() {
		calls.add("glPushMatrix");
	}

	public static void glPopMatrix() {
		calls.add("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		calls.add("glTranslatef " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("glRotatef " + angle + " " + x + " " + y + " " + z);
	}
}
