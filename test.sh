#!/bin/sh
gradle -q --no-daemon installDist || exit 1
passed=0
check() {
	out=$(build/install/betterclock/bin/betterclock "$1" "$2" 2>/dev/null)
	if [ "$out" != "$3" ]; then
		echo "FAIL: $1 $2: $out"
		exit 1
	fi
	passed=$((passed + 1))
}
check clock 61500 "Day 02: 19:30
SUCCESS"
check clock 18000 "Day 00: 00:00
SUCCESS"
check compass 0 PASS
echo "$passed passed, 0 failed"
