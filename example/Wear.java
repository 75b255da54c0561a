// Trinkets' part: renders a jetpack; an argument makes the wearer sneak
import dev.dorraro.spectrumJetpacks.utils.TrinketJetpackRenderer;
import net.minecraft.*;
public class Wear {
    public static void main(String[] args) {
        class_4587 matrices = new class_4587();
        // Any argument, whatever its text, makes the wearer sneak.
        new TrinketJetpackRenderer().render(new class_1799(), null, null, matrices, null, 15, new class_1309(args.length > 0), 0, 0, 0, 0, 0, 0);
        // Prints the recorded calls in order.
        System.out.println(matrices);
    }
}
