/*
 * Computes the root of a hash tree of fixed height step by step, one leaf per insert call, keeping
 * partial results on a stack the caller owns and in the head field. Each call derives a one-time
 * key for leaf index size and compresses its public key into a leaf node. That node is then merged
 * with equal-height nodes from the stack, and then with head, for as long as heights match. insert
 * throws until initialized is set and after finished turns true. copy duplicates the counters and
 * shares the head node, but not the stack.
 */
package app;

import java.io.Serializable;
import java.util.Stack;

final class TreeHash implements Serializable, Cloneable {
    /**
     * The target height. A stack node of this height is never merged, and head reaching it marks
     * the tree as finished.
     */
    final int height;
    boolean finished;
    TreeNode head;
    /**
     * Height of the node produced by the latest insert that did not finish the tree.
     */
    int last;
    /**
     * Index of the next leaf. It feeds the one-time key, L-tree and hash-tree address indices, and
     * the finishing insert does not increment it.
     */
    int size;
    boolean initialized;

    /**
     * Inserts the next leaf into the tree. Leaves are inserted from left to right; nodes of
     * equal height are merged into their parent as long as possible.
     *
     * @param nextNode Stack of nodes still waiting for a sibling.
     * @param engine   One-time signature engine used to compute the leaf.
     * @param nextLeaf Public seed handed to the engine.
     * @param leaf     Secret seed the leaf key is derived from.
     * @param address  Address of the one-time key that is added.
     */
    final void insert(Stack<TreeNode> nextNode, OtsEngine engine, byte[] nextLeaf,
                      byte[] leaf, OtsAddress address) {
        // The address is checked before the state, so a null address fails with
        // NullPointerException even on a finished instance.
        if (address == null) {
            throw new NullPointerException("otsHashAddress == null");
        }
        if (finished || !initialized) {
            throw new IllegalStateException("finished or not initialized");
        }
        // use address for OTS public key
        OtsAddress.Builder otsBuilder = (OtsAddress.Builder) new OtsAddress.Builder()
                .withLayerAddress(address.layerAddress)
                .withTreeAddress(address.treeAddress);
        // The leaf index replaces the first word. The other two words and the key-and-mask are
        // carried over from the given address.
        otsBuilder.word0 = this.size;
        otsBuilder.word1 = address.word1;
        otsBuilder.word2 = address.word2;
        OtsAddress otsHashAddress = new OtsAddress(
                (OtsAddress.Builder) otsBuilder.withKeyAndMask(address.keyAndMask), (byte) 0);

        // use address for L-tree
        LTreeAddress.Builder lTreeBuilder = (LTreeAddress.Builder) new LTreeAddress.Builder()
                .withLayerAddress(otsHashAddress.layerAddress)
                .withTreeAddress(otsHashAddress.treeAddress);
        // All three addresses for this leaf use the same index size, so the key, its L-tree and
        // its leaf position agree.
        lTreeBuilder.lTreeAddress = this.size;
        LTreeAddress lTreeAddress = new LTreeAddress(lTreeBuilder, (byte) 0);
        // use address for hash tree (nodes are added like a stack)
        HashTreeAddress.Builder nodeBuilder = (HashTreeAddress.Builder) new HashTreeAddress.Builder()
                .withLayerAddress(otsHashAddress.layerAddress)
                .withTreeAddress(otsHashAddress.treeAddress);
        nodeBuilder.treeIndex = this.size;
        HashTreeAddress nodeAddress = new HashTreeAddress(nodeBuilder, (byte) 0);

        // compute leaf
        engine.importKeys(engine.deriveSecretKey(leaf, otsHashAddress), nextLeaf);
        // The derived secret key and nextLeaf are imported first, so the public key read here
        // belongs to this leaf's address.
        TreeNode nodeOnStack = NodeHashing.buildLTree(engine,
                engine.getPublicKey(otsHashAddress), lTreeAddress);
        // build and merge tree nodes
        while ((!nextNode.isEmpty())
                && (nextNode.peek().height == nodeOnStack.height)
                && (nextNode.peek().height != height)) {
            HashTreeAddress.Builder parentBuilder = (HashTreeAddress.Builder) new HashTreeAddress.Builder()
                    .withLayerAddress(nodeAddress.layerAddress)
                    .withTreeAddress(nodeAddress.treeAddress);
            parentBuilder.treeHeight = nodeAddress.treeHeight;
            // Parent index, for example treeIndex 5 gives (5 - 1) / 2 = 2; truncating division
            // also maps index 0 to 0.
            parentBuilder.treeIndex = (nodeAddress.treeIndex - 1) / 2;
            HashTreeAddress parentAddress = new HashTreeAddress(
                    (HashTreeAddress.Builder) parentBuilder.withKeyAndMask(nodeAddress.keyAndMask), (byte) 0);

            TreeNode merged = NodeHashing.hashPair(engine, nextNode.pop(), nodeOnStack,
                    parentAddress);
            int mergedHeight = merged.height + 1;
            byte[] value = merged.value;
            if (value == null) {
                throw new NullPointerException("in == null");
            }
            // Copied into a fresh array so the new node does not share its bytes with the node
            // hashPair returned.
            byte[] valueCopy = new byte[value.length];
            System.arraycopy(value, 0, valueCopy, 0, value.length);
            nodeOnStack = new TreeNode(mergedHeight, valueCopy);

            HashTreeAddress.Builder nextBuilder = (HashTreeAddress.Builder) new HashTreeAddress.Builder()
                    .withLayerAddress(parentAddress.layerAddress)
                    .withTreeAddress(parentAddress.treeAddress);
            // The address for the next round is one level higher and keeps the parent's index.
            nextBuilder.treeHeight = parentAddress.treeHeight + 1;
            nextBuilder.treeIndex = parentAddress.treeIndex;
            nodeAddress = new HashTreeAddress(
                    (HashTreeAddress.Builder) nextBuilder.withKeyAndMask(parentAddress.keyAndMask), (byte) 0);
        }
        // insert top node on stack
        if (head == null) {
            head = nodeOnStack;
        } else if (head.height == nodeOnStack.height) {
            // merge with the current head
            HashTreeAddress.Builder parentBuilder = (HashTreeAddress.Builder) new HashTreeAddress.Builder()
                    .withLayerAddress(nodeAddress.layerAddress)
                    .withTreeAddress(nodeAddress.treeAddress);
            parentBuilder.treeHeight = nodeAddress.treeHeight;
            parentBuilder.treeIndex = (nodeAddress.treeIndex - 1) / 2;
            HashTreeAddress parentAddress = new HashTreeAddress(
                    (HashTreeAddress.Builder) parentBuilder.withKeyAndMask(nodeAddress.keyAndMask), (byte) 0);

            TreeNode merged = NodeHashing.hashPair(engine, head, nodeOnStack,
                    parentAddress);
            int mergedHeight = head.height + 1;
            byte[] value = merged.value;
            if (value == null) {
                throw new NullPointerException("in == null");
            }
            byte[] valueCopy = new byte[value.length];
            System.arraycopy(value, 0, valueCopy, 0, value.length);
            nodeOnStack = new TreeNode(mergedHeight, valueCopy);
            head = nodeOnStack;

            HashTreeAddress.Builder nextBuilder = (HashTreeAddress.Builder) new HashTreeAddress.Builder()
                    .withLayerAddress(parentAddress.layerAddress)
                    .withTreeAddress(parentAddress.treeAddress);
            nextBuilder.treeHeight = parentAddress.treeHeight + 1;
            nextBuilder.treeIndex = parentAddress.treeIndex;
            nodeAddress = new HashTreeAddress(
                    (HashTreeAddress.Builder) nextBuilder.withKeyAndMask(parentAddress.keyAndMask), (byte) 0);
        } else {
            nextNode.push(nodeOnStack);
        }

        // check if the head is the top node of the whole tree
        if (head.height == height) {
            finished = true;
        } else {
            last = nodeOnStack.height;
            // increment tree index
            size++;
        }
    }

    /**
     * Shallow copy: head is the same TreeNode object, and the caller's stack is not part of this
     * state.
     */
    protected final TreeHash copy() {
        final TreeHash ret = new TreeHash(this.height);
        ret.head = this.head;
        ret.last = this.last;
        ret.size = this.size;
        ret.initialized = this.initialized;
        ret.finished = this.finished;
        return ret;
    }


    @Override
    protected final Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    /**
     * Starts with size 0 and head null, neither initialized nor finished, so insert rejects calls
     * until initialized is set.
     */
    TreeHash(int treeHeight) {
        this.height = treeHeight;
        initialized = false;
        finished = false;
    }
}
