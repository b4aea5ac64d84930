#!/bin/sh
# Stand-in root script of the Oracle home: the root configuration is the host's, so it only says
# which home it was run for. Exits 0.
echo "root.sh (stand-in) for the Oracle home $(cd "$(dirname "$0")" && pwd): nothing to configure."
exit 0
