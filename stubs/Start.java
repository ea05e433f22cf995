// Does the loader's part.
public class Start {
    public static void main(String[] args) {
        new com.github.valdanor.svtp.neoforge.SVTPModNeoForge();
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        bus.register(com.github.valdanor.svtp.events.neoforge.CommonEvents.class);
        bus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
    }
}
