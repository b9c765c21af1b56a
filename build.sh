#!/usr/bin/env bash
set -e
export LC_ALL=C.UTF-8
rm -rf target
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/LuckyBlocks.jar -C target/classes me -C target/classes plugin.yml
out=$(java -cp target/classes org.bukkit.Bukkit STONE SPONGE! $(yes SPONGE | head -500))
n=$'\n'
p="$n§6Lucky§dBlocks §7| "
missing=
for want in "[LuckyBlocks] made by Blockwright(YT)!${n}STONE is now STONE${n}SPONGE! is now SPONGE" "FLAME at 3.0 64.0 4.0" \
	"SPONGE is now AIR" "gets [3 DIAMOND §3DIAMONDS]${n}gets [5 GOLD_INGOT §6GOLD]$p§2§lLUCKY!" \
	"gets [5 IRON_SWORD §7IRON SWORD]" "damage 19.5" "gets [7 BONE §7§lBONE]" \
	"max health 40.0${n}health 40.0" "PRIMED_TNT at 1.5 64.0 2.5" "$p§dNOTHING HAPPENS!"; do
	[[ $out == *"$want"* ]] || missing="$missing$n$want"
done
[ -z "$missing" ] || { echo "missing:$missing"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
