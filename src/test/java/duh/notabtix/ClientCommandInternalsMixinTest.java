/*
 * Checks by reflection that the mixin's handler cancels the cancellable addCommands callback it is
 * given.
 */
package duh.notabtix;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import duh.notabtix.mixin.ClientCommandInternalsMixin;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ClientCommandInternalsMixinTest {

	@Test
	public void handlerCancelsAddCommands() throws Exception {
		Method handler = ClientCommandInternalsMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		CallbackInfo ci = new CallbackInfo("addCommands", true);
		// A null receiver requires a static handler, and the test passes only if the handler
		// ignores its two null arguments.
		handler.invoke(null, null, null, ci);
		assertTrue(ci.isCancelled());
	}
}
