// Stands in for the NeoForge loader.
package example

import com.pelsavex.fullpotential.FullPotentialMod
import com.pelsavex.fullpotential.init.FullPotentialModDispenseBehaviors
import com.pelsavex.fullpotential.init.FullPotentialModTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent

fun main() {
	val bus = BusBuilder.builder().build()
	FullPotentialMod(bus)
	// Done by hand here; NeoForge finds annotated subscribers itself.
	bus.register(FullPotentialModDispenseBehaviors::class.java)
	bus.post(FMLCommonSetupEvent())
	FullPotentialModTabs.FULL_POTENTIAL.get().displayItems.accept(null, ::println)
}
