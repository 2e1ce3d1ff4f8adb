/*
 * Provides float tensor kernels over row-major FloatArray data whose layout is given by shape:
 * broadcast adds, matrix products, transposes, softmax, and one-dimensional convolution and
 * pooling along a sequence axis. Every method first asks CrashGuard whether this class is marked
 * as crashing and, if so, returns at once without doing any work. Any Throwable raised inside is
 * passed to CrashGuard.handleThrowable instead of propagating. The InPlace methods and
 * flattenToMatrix change their argument and return nothing, while the rest allocate a new Tensor
 * and return null when guarded or on failure. matmulAddBias builds on the private matmul, and
 * embed gets its token ids from TextVectorizer.
 */
package o

import kotlin.math.exp
import kotlin.math.max
import kotlin.math.min

object TensorOps {

    @JvmStatic
    fun addInPlace(a: Tensor, b: Tensor) {
        if (CrashGuard.isCrashing(TensorOps::class.java)) {
            return
        }
        try {
            // a is treated as [dim0, dim1, dim2], and b supplies one value per innermost index,
            // added to every (g, t) row, so only b's first dim2 entries are read.
            val dim0 = a.shape[0]
            val dim1 = a.shape[1]
            val dim2 = a.shape[2]
            val aData = a.data
            val bData = b.data

            for (g in 0 until dim0) {
                for (t in 0 until dim1) {
                    for (f in 0 until dim2) {
                        // Row-major offset: for shape [2, 3, 4], element (1, 2, 3) sits at 1*12 +
                        // 2*4 + 3 = 23.
                        val aIdx = g * dim1 * dim2 + t * dim2 + f
                        aData[aIdx] += bData[f]
                    }
                }
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, TensorOps::class.java)
        }
    }

    @JvmStatic
    private fun matmul(
        a: Tensor,
        b: Tensor
    ): Tensor? {
        if (CrashGuard.isCrashing(TensorOps::class.java)) {
            return null
        }
        return try {
            // a is [m, k] and b is [k, n], both row-major, so the result is m by n.
            val m = a.shape[0]
            val k = a.shape[1]
            val n = b.shape[1]
            val result = Tensor(intArrayOf(m, n))
            val aData = a.data
            val bData = b.data
            val rData = result.data

            for (i in 0 until m) {
                for (j in 0 until n) {
                    val sum = 0f
                    // Each cell is zeroed before accumulating, so the sum does not depend on the
                    // starting contents of the new tensor.
                    rData[i * n + j] = sum
                    repeat(k) {
                        // Dot product of row i of a with column j of b, where column j of b is
                        // read with stride n.
                        rData[i * n + j] += aData[i * k + it] * bData[it * n + j]
                    }
                }
            }
            result
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, TensorOps::class.java)
            null
        }
    }

    @JvmStatic
    fun reluInPlace(a: Tensor) {
        if (CrashGuard.isCrashing(TensorOps::class.java)) {
            return
        }
        try {
            val data = a.data
            // Every entry of the backing array is clamped, whatever the shape.
            for (i in data.indices) {
                if (data[i] < 0f) {
                    data[i] = 0f
                }
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, TensorOps::class.java)
        }
    }

    @JvmStatic
    fun flattenToMatrix(a: Tensor) {
        if (CrashGuard.isCrashing(TensorOps::class.java)) {
            return
        }
        try {
            // rest counts the axes after the first, so a shape with fewer than two axes is left
            // unchanged.
            val rest = a.shape.size - 1
            if (rest < 1) {
                return
            }
            val batchDim = a.shape[0]
            var featureSize = 1
            // Product of all trailing axes: [2, 3, 4] gives featureSize 12 and the new shape [2,
            // 12].
            repeat(rest) { i ->
                featureSize *= a.shape[i + 1]
            }

            a.shape = intArrayOf(batchDim, featureSize)
            val newSize = Tensor.elementCount(a.shape)
            val newData = FloatArray(newSize)
            // The new array has exactly newSize elements. Old data is truncated if capacity was
            // larger and zero-padded if it was smaller. Row-major order means the flattened
            // elements keep their order.
            System.arraycopy(a.data, 0, newData, 0, min(a.capacity, newSize))
            a.data = newData
            a.capacity = newSize
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, TensorOps::class.java)
        }
    }

    @JvmStatic
    fun concatColumns(
        tensors: Array<Tensor>
    ): Tensor? {
        if (CrashGuard.isCrashing(TensorOps::class.java)) {
            return null
        }
        return try {
            // Every tensor is read as [batch, cols] using the first tensor's batch. An empty array
            // throws here, which is reported through CrashGuard and gives null.
            val batch = tensors[0].shape[0]
            val totalCols = tensors.sumOf { it.shape[1] }
            val result = Tensor(intArrayOf(batch, totalCols))
            val rData = result.data

            for (g in 0 until batch) {
                // Row g of the result starts at g * totalCols, and each input's row g is placed
                // after the previous one. With widths 2 and 3, row 1 takes first[2..3] into 5..6
                // and second[3..5] into 7..9.
                var colOffset = g * totalCols
                tensors.forEach { tensor ->
                    val dim = tensor.shape[1]
                    System.arraycopy(tensor.data, g * dim, rData, colOffset, dim)
                    colOffset += dim
                }
            }
            result
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, TensorOps::class.java)
            null
        }
    }

    @JvmStatic
    fun softmaxInPlace(a: Tensor) {
        if (CrashGuard.isCrashing(TensorOps::class.java)) {
            return
        }
        try {
            val batch = a.shape[0]
            val size = a.shape[1]
            val data = a.data

            for (g in 0 until batch) {
                // Each row of size entries is normalized on its own so that it sums to 1.
                val offset = g * size
                var max = Float.MIN_VALUE
                for (i in offset until offset + size) {
                    if (data[i] > max) {
                        max = data[i]
                    }
                }
                var sum = 0f
                for (i in offset until offset + size) {
                    // Subtracting max shifts every exponent by the same amount. This leaves the
                    // ratios, and so the result, unchanged while keeping exp from overflowing on
                    // large inputs.
                    data[i] = exp(data[i] - max)
                    sum += data[i]
                }
                for (i in offset until offset + size) {
                    data[i] /= sum
                }
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, TensorOps::class.java)
        }
    }

    @JvmStatic
    fun matmulAddBias(
        a: Tensor,
        b: Tensor,
        bias: Tensor
    ): Tensor? {
        if (CrashGuard.isCrashing(TensorOps::class.java)) {
            return null
        }
        return try {
            // Rows come from a and columns from bias, so the bias length has to equal b's column
            // count for i * cols + j to line up with matmul's layout.
            val rows = a.shape[0]
            val cols = bias.shape[0]
            // If matmul returns null, !! throws, and the catch below reports the error and returns
            // null.
            val result = matmul(a, b)!!
            val biasData = bias.data
            val rData = result.data

            for (i in 0 until rows) {
                for (j in 0 until cols) {
                    // Adds bias[j] to column j of every row: a 2x3 product with bias [1, 2, 3]
                    // gains 1, 2 and 3 on each row.
                    rData[i * cols + j] += biasData[j]
                }
            }
            result
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, TensorOps::class.java)
            null
        }
    }

    @JvmStatic
    fun embed(
        tokens: Array<String>,
        table: Tensor
    ): Tensor? {
        if (CrashGuard.isCrashing(TensorOps::class.java)) {
            return null
        }
        return try {
            val batch = tokens.size
            val embedDim = table.shape[1]
            // The output is [texts, 128, embedDim], so every text takes exactly 128 positions.
            val result = Tensor(intArrayOf(batch, 128, embedDim))
            val rData = result.data
            val tData = table.data

            for (b in tokens.indices) {
                // Each text is turned into 128 row indices of the embedding table
                val ids = TextVectorizer.vectorize(tokens[b], 128)
                for (t in 0 until 128) {
                    // Each id picks row ids[t] of table. An id beyond the table's data makes
                    // arraycopy throw, and that is reported through CrashGuard.
                    val srcOffset = ids[t] * embedDim
                    // Destination is position t of text b: with embedDim 64, text 1, position 2
                    // starts at 1*8192 + 2*64 = 8320.
                    val dstOffset = b * 128 * embedDim + t * embedDim
                    System.arraycopy(tData, srcOffset, rData, dstOffset, embedDim)
                }
            }
            result
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, TensorOps::class.java)
            null
        }
    }

    @JvmStatic
    fun transpose(a: Tensor): Tensor? {
        if (CrashGuard.isCrashing(TensorOps::class.java)) {
            return null
        }
        return try {
            val rows = a.shape[0]
            val cols = a.shape[1]
            val result = Tensor(intArrayOf(cols, rows))
            val aData = a.data
            val rData = result.data

            for (i in 0 until rows) {
                for (j in 0 until cols) {
                    // Element (i, j) moves to (j, i). For a 2x3 input, (0, 1) moves from offset
                    // 0*3+1 = 1 to 1*2+0 = 2.
                    rData[j * rows + i] = aData[i * cols + j]
                }
            }
            result
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, TensorOps::class.java)
            null
        }
    }

    @JvmStatic
    fun permute3D(a: Tensor): Tensor? {
        if (CrashGuard.isCrashing(TensorOps::class.java)) {
            return null
        }
        return try {
            val d0 = a.shape[0]
            val d1 = a.shape[1]
            val d2 = a.shape[2]
            // Swaps the first and last axes: a [d0, d1, d2] input becomes [d2, d1, d0], with
            // result[k][j][i] = a[i][j][k].
            val result = Tensor(intArrayOf(d2, d1, d0))
            val aData = a.data
            val rData = result.data

            for (i in 0 until d0) {
                for (j in 0 until d1) {
                    for (k in 0 until d2) {
                        rData[k * d0 * d1 + j * d0 + i] = aData[i * d1 * d2 + j * d2 + k]
                    }
                }
            }
            result
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, TensorOps::class.java)
            null
        }
    }

    @JvmStatic
    fun convolve(
        a: Tensor,
        kernel: Tensor
    ): Tensor? {
        if (CrashGuard.isCrashing(TensorOps::class.java)) {
            return null
        }
        return try {
            val batch = a.shape[0]
            // The input is [batch, inputLen, inDim], and the kernel is indexed as [kernelLen,
            // inDim, outDim].
            val inputLen = a.shape[1]
            val inDim = a.shape[2]
            val kernelLen = kernel.shape[0]
            // This is a stride-1 convolution without padding: 128 positions with kernel length 3
            // give 126 outputs.
            val outputLen = inputLen - kernelLen + 1
            val outDim = kernel.shape[2]

            val result = Tensor(intArrayOf(batch, outputLen, outDim))
            val aData = a.data
            val rData = result.data
            val kData = kernel.data

            for (b in 0 until batch) {
                for (o in 0 until outDim) {
                    for (t in 0 until outputLen) {
                        var sum = 0f
                        for (k in 0 until kernelLen) {
                            for (f in 0 until inDim) {
                                val aIdx = b * inputLen * inDim + (t + k) * inDim + f
                                val kIdx = k * inDim * outDim + f * outDim + o
                                // Sums over window offset k and input channel f, so output t reads
                                // input positions t through t + kernelLen - 1.
                                sum += aData[aIdx] * kData[kIdx]
                            }
                        }
                        val rIdx = b * outputLen * outDim + t * outDim + o
                        rData[rIdx] = sum
                    }
                }
            }
            result
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, TensorOps::class.java)
            null
        }
    }

    @JvmStatic
    fun maxPool(
        a: Tensor,
        poolSize: Int
    ): Tensor? {
        if (CrashGuard.isCrashing(TensorOps::class.java)) {
            return null
        }
        return try {
            val batch = a.shape[0]
            val inputLen = a.shape[1]
            val dim = a.shape[2]
            // Stride-1 sliding window: each output position takes the max of poolSize consecutive
            // inputs per channel, so 126 inputs with poolSize 2 give 125 outputs.
            val outputLen = inputLen - poolSize + 1

            val result = Tensor(intArrayOf(batch, outputLen, dim))
            val aData = a.data
            val rData = result.data

            for (b in 0 until batch) {
                for (f in 0 until dim) {
                    for (t in 0 until outputLen) {
                        val rIdx = b * outputLen * dim + t * dim + f
                        // The window's running max is kept in the output cell itself and raised by
                        // each element that follows.
                        rData[rIdx] = Float.MIN_VALUE
                        for (p in 0 until poolSize) {
                            val aIdx = b * inputLen * dim + (t + p) * dim + f
                            rData[rIdx] = max(rData[rIdx], aData[aIdx])
                        }
                    }
                }
            }
            result
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, TensorOps::class.java)
            null
        }
    }
}
