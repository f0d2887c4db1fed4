/*
 * Reads a GIF's header and block structure out of a ByteBuffer into a GifHeader without decoding
 * pixels. parseHeader2 checks the signature, then reads the screen descriptor and global color
 * table, then loops over blocks. Graphic control extensions start a frame with disposal, delay and
 * transparency. Image descriptors finish it with position, size, local table and pixel data
 * offset. Other extensions are skipped. All readers share the buffer position and set
 * header.status to 1 on underflow instead of throwing, so parsing stops at the next hasError()
 * check. buffer and header must both be assigned first.
 */
package app.gif;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public class GifHeaderParser {

    /**
     * Scratch space for one data sub-block; 256 bytes fit the largest length one length byte can
     * declare, which is 255.
     */
    public final byte[] block = new byte[256];
    /**
     * Length of the last sub-block read by readBlock; 0 marks the block terminator.
     */
    public int blockSize = 0;

    public ByteBuffer buffer;
    public GifHeader header;

    // 是否有错误
    public final boolean hasError() {
        return header.status != 0;
    }

    /**
     * 解析头
     */
    @NonNull
    public GifHeader parseHeader2() {
        // 检查 ByteBuffer
        if (buffer == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        }
        if (hasError()) {
            return header;
        }

        // 处理 GIF 文件头
        StringBuilder stringBuilder = new StringBuilder();
        // Reads the six-byte signature and version, for example "GIF89a"; only the first three
        // characters are checked.
        for (int index = 0; index < 6; index++) {
            stringBuilder.append((char) readByte());
        }
        if (!stringBuilder.toString().startsWith("GIF")) {
            header.status = 1;
        } else {
            // 处理 GIF 描述
            header.width = readShort();
            header.height = readShort();
            int packed = readByte();
            header.globalColorTableFlag = (packed & 0x80) != 0;
            // The low three bits give the table size as 2 to the power of bits plus one; for
            // example, bits 2 give 8 colors, read as 24 bytes.
            header.globalColorTableSize = (int) Math.pow(2.0, (packed & 0x07) + 1);
            header.backgroundColorIndex = readByte();
            // 跳过像素宽高比
            readByte();

            // 全局颜色表
            if (header.globalColorTableFlag && !hasError()) {
                header.globalColorTable = readColorTable(header.globalColorTableSize);
                if (header.globalColorTable != null) {
                    // The table always has 256 entries and the index is a byte from 0 to 255, so
                    // this lookup stays in range.
                    header.backgroundColor = header.globalColorTable[header.backgroundColorIndex];
                }
            }
        }

        if (!hasError()) {
            // Set to 1 by the trailer byte to end the loop; the loop also ends on the first error.
            int blockSizes = 0;
            // 遍历 GIF 帧
            while (true) {
                // 找终止标志或其他标志
                if (blockSizes != 0 || hasError() || header.frameCount > Integer.MAX_VALUE) {
                    break;
                }
                // Block introducer: 0x21 starts an extension, 0x2C an image descriptor, 0x3B the
                // trailer.
                switch (readByte()) {
                    // 扩展块
                    case 0x21:
                        switch (readByte()) {
                            // 图形控制块
                            case 0xf9:
                                header.currentFrame = new GifFrame();
                                readByte();
                                int packed = readByte();
                                // Disposal comes from bits 2 to 4; for example, packed 0x09 gives
                                // disposal 2 with transparency set. A value of 0 is treated as 1.
                                header.currentFrame.disposal = (packed & 0x1c) >> 2;
                                // 为 0 时按 1 处理
                                if (header.currentFrame.disposal == 0) {
                                    header.currentFrame.disposal = 1;
                                }
                                header.currentFrame.hasTransparency = (packed & 0x01) != 0;

                                // 延迟
                                int delayInHundredthsOfASecond = readShort();
                                if (delayInHundredthsOfASecond < 2) {
                                    delayInHundredthsOfASecond = 10;
                                }
                                // The delay arrives in hundredths of a second and is stored in
                                // milliseconds. Values under 2 become 10, so 0 gives 100 ms and 5
                                // gives 50 ms.
                                header.currentFrame.delay = delayInHundredthsOfASecond * 10;

                                header.currentFrame.transparentIndex = readByte();
                                readByte();
                                break;
                            case 0xfe:
                                // 跳过注释扩展块
                                skip();
                                break;
                            case 0x01:
                                // 跳过纯文本扩展块
                                skip();
                                break;
                            // 应用扩展块
                            case 0xff:
                                readBlock();
                                StringBuilder sb = new StringBuilder();
                                for (int i = 0; i < 11; i++) {
                                    sb.append((char) block[i]);
                                }
                                // Reads sub-blocks until a zero-length one or an error.
                                if (sb.toString().equals("NETSCAPE2.0")) {
                                    // 读取循环次数块
                                    do {
                                        readBlock();
                                        if (block[0] == 1) {
                                            byte b1 = block[1];
                                            byte b2 = block[2];
                                        }
                                    } while (blockSize > 0 && !hasError());
                                } else {
                                    // 不是 NETSCAPE2.0 应用扩展，跳过
                                    skip();
                                }
                                break;
                            default:
                                // 其他未实现的块
                                skip();
                        }
                        break;
                    case 0x2C:
                        // 处理图像描述块
                        if (header.currentFrame == null) {
                            // Only happens when no graphic control extension came first; otherwise
                            // the frame started by that extension is completed here.
                            header.currentFrame = new GifFrame();
                        }
                        // 图像区域
                        // (x, y) 坐标
                        header.currentFrame.x = readShort();
                        header.currentFrame.y = readShort();
                        // 帧尺寸
                        header.currentFrame.width = readShort();
                        header.currentFrame.height = readShort();

                        int packed = readByte();

                        // 是否局部颜色表
                        boolean localColorTableFlag = (packed & 0x80) != 0;
                        // 局部颜色表大小
                        int localColorTableSize = (int) Math.pow(2, (packed & 0x07) + 1);
                        // 是否隔行扫描
                        header.currentFrame.interlaced = (packed & 0x40) != 0;

                        // 局部颜色表
                        if (localColorTableFlag) {
                            // Read before imageDataStart is recorded, so that offset points just
                            // past any local table.
                            header.currentFrame.localColorTable = readColorTable(localColorTableSize);
                        } else {
                            header.currentFrame.localColorTable = null;
                        }
                        // 记录图像数据的索引位置
                        header.currentFrame.imageDataStart = buffer.position();

                        // 跳过
                        readByte();
                        // After the code-size byte read just above, skips every image data
                        // sub-block so the buffer sits at the next block introducer.
                        skip();

                        if (!hasError()) {
                            // A frame is counted and listed only if its whole block was read
                            // without error.
                            header.frameCount++;
                            // 添加一帧
                            header.frames.add(header.currentFrame);
                        }
                        break;
                    case 0x3B:
                        // GIF 终止标志
                        blockSizes = 1;
                        break;
                    case 0x00:
                    default:
                        // A zero byte or any unknown introducer marks the file invalid. The end of
                        // the buffer also lands here, because readByte then returns 0.
                        header.status = 1;
                }
            }
            // 解析完成，确保帧没有非法值
            if (header.frameCount < 0) {
                header.status = 1;
            }
        }
        return header;
    }

    /**
     * 读一个字节
     */
    public final int readByte() {
        int curByte;
        try {
            // Masking yields 0 to 255 instead of a negative byte. On underflow it returns 0 and
            // sets status, which callers treat as an end marker.
            curByte = buffer.get() & 0xFF;
        } catch (Exception e) {
            curByte = 0;
            header.status = 1;
        }
        return curByte;
    }

    /**
     * 记录当前块的数据量和数据
     */
    public final void readBlock() {
        // Reads a length byte and then exactly that many bytes into block; a short buffer sets
        // status and leaves blockSize as read.
        blockSize = readByte();
        int n = 0;
        if (blockSize > 0) {
            try {
                int count;
                while (n < blockSize) {
                    count = blockSize - n; // 要读的数据量
                    buffer.get(block, n, count);
                    n += count; // 已经读了的数据量
                }
            } catch (Exception e) {
                Log.isLoggable("GifHeaderParser", Log.DEBUG);
                header.status = 1;
            }
        }
    }

    /**
     * 读颜色表
     */
    @Nullable
    public final int[] readColorTable(int ncolors) {
        int nbytes = 3 * ncolors;
        int[] tab = null;
        byte[] c = new byte[nbytes];

        try {
            // 从 ByteBuffer 读颜色表
            buffer.get(c);
            // Sized 256 whatever ncolors is, so any byte index can be looked up, and entries past
            // ncolors stay 0. On underflow the method returns null.
            tab = new int[256]; // max size to avoid bounds checks
            int i = 0;
            int j = 0;
            // 每种颜色 3 字节 RGB，alpha 固定为 0xff
            while (i < ncolors) {
                int r = ((int) c[j++]) & 0xff;
                int g = ((int) c[j++]) & 0xff;
                int b = ((int) c[j++]) & 0xff;
                // Packs an opaque ARGB value; for example, bytes 0x10 0x20 0x30 become 0xFF102030.
                tab[i++] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        } catch (BufferUnderflowException e) {
            Log.isLoggable("GifHeaderParser", Log.DEBUG);
            header.status = 1;
        }
        return tab;
    }

    public final int readShort() {
        // 读 16 位值
        try {
            // Returns 0 and sets status when fewer than two bytes remain.
            return buffer.getShort();
        } catch (BufferUnderflowException e) {
            header.status = 1;
            return 0;
        }
    }


    /**
     * 不解析扩展块，跳过扩展块
     */
    public final void skip() {
        int blockSize;
        do {
            blockSize = readByte();
            // Jumps over each sub-block by its length byte, clamped to the limit, until a zero
            // length ends the chain. At the end of the buffer readByte returns 0, which also stops
            // the loop.
            int nextBufferPosition = Math.min(buffer.position() + blockSize, buffer.limit());
            ((Buffer) buffer).position(nextBufferPosition);
        } while (blockSize > 0);
    }
}
