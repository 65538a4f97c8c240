/*
 * Parses each schema file named as an argument with the generated lexer and parser, then prints
 * one line for each graph, node, relationship, property and metadata annotation it finds. main
 * counts syntax errors from lexer and parser through one shared listener. If any occurred, it
 * exits with status 1 before walking; otherwise a fresh instance walks the tree and its enter
 * callbacks print. Files run in argument order, so output from earlier files is already printed
 * when a later bad file halts the run.
 */
package io.github.cylalio.graphguard.validate;

import java.io.IOException;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Prints the graphs, nodes, relationships and properties, with their metadata, of each schema file named on the command line. */
public class SchemaExample extends SchemaBaseListener {
	@Override public void enterGraph(SchemaParser.GraphContext ctx) { System.out.println("graph " + ctx.name().getText()); }
	@Override public void enterNode(SchemaParser.NodeContext ctx) { System.out.println("node " + ctx.name().getText()); }
	@Override public void enterRelationship(SchemaParser.RelationshipContext ctx) {
		System.out.println("relationship " + ctx.name().getText() + " " + ctx.qualified().getText() + " -> " + ctx.target().getText());
	}
	@Override public void enterProperty(SchemaParser.PropertyContext ctx) {
		System.out.println("property " + ctx.name().getText() + ": " + ctx.type().getText());
	}
	@Override public void enterMetadata(SchemaParser.MetadataContext ctx) {
		// Each value is prefixed with a space and then joined with commas: @version("2", 3,
		// shop.v2) prints metadata @version "2", 3, shop.v2, and an annotation without values
		// prints just its name.
		System.out.println("metadata @" + ctx.name().getText() + ctx.metadataValue().stream().map(v -> " " + v.getText()).collect(Collectors.joining(",")));
	}

	public static void main(String[] args) throws IOException {
		for (String file : args) {
			SchemaLexer lexer = new SchemaLexer(CharStreams.fromFileName(file));
			SchemaParser parser = new SchemaParser(new CommonTokenStream(lexer));
			// One-element array so the anonymous listener can increment a count held by this
			// method.
			int[] errors = {0};
			BaseErrorListener counter = new BaseErrorListener() {
				@Override public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg, RecognitionException e) { errors[0]++; }
			};
			lexer.addErrorListener(counter);
			parser.addErrorListener(counter);
			SchemaParser.StartContext tree = parser.start();
			// Exiting ends the loop too, so later files are never read.
			if (errors[0] > 0) System.exit(1);
			ParseTreeWalker.DEFAULT.walk(new SchemaExample(), tree);
		}
	}
}
