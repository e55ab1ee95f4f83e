#!/usr/bin/env bash
# Starts the program in Robolectric: ./start.sh [--seconds N] [--action A] [--data URI] [--extras k=v,k:int=n]
#                                              [--press tag:X;text:Y;type:TEXT;key:DPAD_DOWN] [--tv] [--approve CODE]
# Writes out/screen-N.png and prints the texts and tags on screen.
set -eu
cd "$(dirname "$0")"
source .ci/env
# A common phone (411x891 dp) unless --tv plays a TV.
qualifiers="w411dp-h891dp-port"
props=()
while [ $# -gt 0 ]; do
    case "$1" in
        --seconds) props+=("-Dstart.seconds=$2"); shift 2 ;;
        --action) props+=("-Dstart.action=$2"); shift 2 ;;
        --data) props+=("-Dstart.data=$2"); shift 2 ;;
        --extras) props+=("-Dstart.extras=$2"); shift 2 ;;
        --press) props+=("-Dstart.press=$2"); shift 2 ;;
        --tv) qualifiers="w960dp-h540dp-land-television"; shift ;;
        --approve) props+=("-Dstart.approve=$2"); shift 2 ;;
        *) echo "unknown option $1" >&2; exit 2 ;;
    esac
done
exec mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false "-Dstart.qualifiers=$qualifiers" "${props[@]}"
