fill ~-4 ~ ~-4 ~4 ~3 ~4 air replace eugenes_tents:tent_wool
setblock ~ ~ ~ air
