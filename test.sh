#!/bin/sh
# The one test: types a player's lines into StandInServer and compares its answers.
r='otation=Vector3d[x=0.0, y=90.0, z=0.0]'
to="transform=Transform[position=Vector3d[x=1.0, y=2.0, z=3.0], r$r], headR$r]"
out=$(printf 'w 1 2 3 90 /home\nv 0 0 0 0 /sethome\nw 1 2 3 90 /sethome\nw 5 5 5 0 /home\nv 0 0 0 0 /home\nw\nv 0 0 0 0 /home\n' |
    java -cp stubs/target/classes:target/classes com.hypixel.hytale.server.core.plugin.StandInServer | sed 's/, worldConfig=[^]]*]//')
[ "$out" = "You have no home set!
Home set!
Home set!
Teleported to home!
Teleport[world=null, $to
Teleporting to home in w...
Teleport[world=World[name=w], $to
Your home world no longer exists!" ] && echo '1 passed, 0 failed' || { echo "$out"; echo '0 passed, 1 failed'; exit 1; }
