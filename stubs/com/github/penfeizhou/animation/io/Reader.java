// Stands in for the frame-animation library's Reader (the source a frame decodes from).
package com.github.penfeizhou.animation.io;

public interface Reader {
}
