// Stand-in for the game: loads the mod as Forge would, then breaks the blocks and wears the armor named on its command line.
package launcher;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		Class<?> mod = null;
		for (Object path : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) path).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			// Only runtime-retained class annotations are seen here, found by loading each class
			// file. Forge instead reads annotations from class bytes without loading the classes.
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		String modId = FMLJavaModLoadingContext.get().modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.add(item.func_77640_w());
		System.out.println(modId + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, tabs "
				+ tabs.stream().map(tab -> tab.label + " (icon " + tab.func_78016_d() + ")").collect(java.util.stream.Collectors.toList()));
		for (int i = 0; i + 1 < args.length; i += 2) {
			ResourceLocation name = new ResourceLocation(args[i + 1]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (args[i].equals("break") && block != null) {
				System.out.println("break " + name + ": drops " + block.func_220076_a(new BlockState(), new LootContext.Builder()));
			} else if (args[i].equals("wear") && item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).material;
				EquipmentSlotType slot = ((ArmorItem) item).slot;
				System.out.println("wear " + name + ": " + slot + ", durability " + material.func_200896_a(slot) + ", defense " + material.func_200902_b(slot) + ", toughness " + material.func_200901_e()
						+ ", knockback resistance " + material.func_230304_f_() + ", enchantability " + material.func_200900_a() + ", texture " + item.getArmorTexture(null, null, slot, null));
			} else {
				System.out.println("no " + (args[i].equals("break") ? "block " : "armor ") + name);
			}
		}
	}

	// Posts one type's registry event, then fills that type's @ObjectHolder fields, through Unsafe since they are final, as Forge does.
	static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Field holder : holders)
			if (holder.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
	}
}
