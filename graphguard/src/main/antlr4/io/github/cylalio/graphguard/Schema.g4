grammar Schema;

start: graph* EOF;
graph: 'graph' name '{' (node | relationship)* '}';
node: 'node' name properties;
relationship: 'relationship' name '(' qualified '->' target ')' properties;
properties: '{' property* '}';
property: name ':' type;
type: value | list;
value: qualified;
list: '[' type ']';
name: ID;
qualified: name ('.' name)*;
target: qualified;

ID: [a-zA-Z_] [a-zA-Z_0-9]*;
WS: [ \t\r\n]+ -> skip;
