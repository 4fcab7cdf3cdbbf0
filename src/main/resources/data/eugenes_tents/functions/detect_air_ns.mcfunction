execute rotated ~ 0 if block ^ ^ ^1 air positioned ^ ^ ^4 run fill ~-1 ~ ~-2 ~1 ~3 ~2 eugenes_tents:tent_wool hollow
execute rotated ~ 0 if block ^ ^ ^1 air run fill ^ ^1 ^2 ^ ^2 ^2 air
execute rotated ~ 0 if block ^ ^ ^1 air run setblock ^ ^ ^2 eugenes_tents:tent_knot
