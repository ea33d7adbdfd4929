package duh.notabtix.mixin;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Cancels fabric-command-api-v2's {@code ClientCommandInternals#addCommands(dispatcher,
 * source)} at its head, so the method body never runs.
 *
 * <p>The target is referenced as a string because it is an internal Fabric API class.
 */
@Mixin(targets = "net/fabricmc/fabric/impl/command/client/ClientCommandInternals", remap = false)
public abstract class ClientCommandInternalsMixin {

    /**
     * The handler's parameters must match addCommands exactly, and the name is used literally, so
     * any rename or signature change stops the injection from matching.
     */
    @Inject(method = "addCommands", at = @At("HEAD"), cancellable = true)
    private static void notabtix$blockMerge(CommandDispatcher<FabricClientCommandSource> dispatcher,
            FabricClientCommandSource source, CallbackInfo ci) {
        // Cancelling at HEAD skips the whole void body, leaving the dispatcher untouched.
        ci.cancel();
    }
}
